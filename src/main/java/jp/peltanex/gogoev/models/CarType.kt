/*
 * Serializable record holding a mutable, non-null String id and name.
 */
package jp.peltanex.gogoev.models

import java.io.Serializable

class CarType(var id: String, var name: String) : Serializable
