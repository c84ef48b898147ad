package androidx.databinding;

/**
 * The mapper DataBindingUtil uses: the app's, which brings in the modules' mappers as its
 * dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Only the app module's mapper is added here; the other modules' mappers come in through its
    // collectDependencies list.
    addMapper(new io.openim.android.jst.DataBinderMapperImpl());
  }
}
