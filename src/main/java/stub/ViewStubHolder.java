package stub;

import android.view.ViewStub;
import androidx.databinding.ViewStubProxy;
import databinding.ViewDataBinding;

/** A stub's proxy that also names the binding that contains it. */
public class ViewStubHolder extends ViewStubProxy {
  public ViewDataBinding containingBinding;

  public ViewStubHolder(ViewStub viewStub) {
    super(viewStub);
  }
}
