/*
 * Adds the jp.peltanex.gogoev mapper to a merged mapper when constructed.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new jp.peltanex.gogoev.DataBinderMapperImpl());
  }
}
