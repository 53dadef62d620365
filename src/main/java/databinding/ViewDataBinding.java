/*
 * Sits between the data-binding runtime and every binding here. Its overrides report no variables,
 * no pending work and no field changes, and executeBindings is empty. A rebind therefore changes
 * nothing, and each subclass sets its views itself, as setLoyaltyProgram and setSectionTitle do.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

/**
 * The base of every binding the mapper builds, on top of the data-binding runtime's class: it opens the
 * runtime's view mapping (mapBindings) and root tagging to the mapper.
 */
public abstract class ViewDataBinding extends androidx.databinding.ViewDataBinding {
  public ViewDataBinding mContainingBinding;

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  /** Maps the root and its tagged ("binding_N") or listed views into count slots, as the runtime's mapBindings does. */
  public static Object[] mapBindings(View root, int count, Object includes, Object viewsWithIds) {
    // The casts require includes to be an IncludedLayouts and viewsWithIds a SparseIntArray, or
    // either to be null; anything else throws ClassCastException. The binding component passed on
    // is always null.
    return mapBindings((androidx.databinding.DataBindingComponent) null, root, count, (IncludedLayouts) includes,
        (SparseIntArray) viewsWithIds);
  }

  @Override
  public void setRootTag(View view) {
    super.setRootTag(view);
  }

  @Override
  public void invalidateAll() {
    // requestRebind leads only to the empty executeBindings, so invalidating never redraws a view.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object value) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
