package androidx.databinding;

/** The mapper DataBindingUtil loads: the app's, which adds the base adapters' through its dependencies. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.elmerio.DataBinderMapperImpl());
  }
}
