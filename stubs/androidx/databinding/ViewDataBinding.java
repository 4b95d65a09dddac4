// Stands in for the androidx data binding runtime (databinding-runtime), which Maven Central does not serve.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {

    private final View mRoot;

    /**
     * bindingComponent is dropped here; the real ViewDataBinding stores it.
     */
    protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
