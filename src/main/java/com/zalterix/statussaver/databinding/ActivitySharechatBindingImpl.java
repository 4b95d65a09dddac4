/*
 * Binding DataBinderMapperImpl returns for layout activity_sharechat by default; it just hands the
 * component and inflated root to ViewDataBinding.
 */
package com.zalterix.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySharechatBindingImpl extends ViewDataBinding {

    public ActivitySharechatBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
