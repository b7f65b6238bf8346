/*
 * Same serializable shape as CarType: a mutable, non-null String id and name.
 */
package jp.peltanex.gogoev.models

import java.io.Serializable

class Network(var id: String, var name: String) : Serializable
