package androidx.databinding;

/**
 * The app's root mapper, which DataBindingUtil loads: the app module's mapper and, through its
 * collectDependencies, those of the libraries it uses.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.brimevex.carrental.DataBinderMapperImpl());
  }
}
