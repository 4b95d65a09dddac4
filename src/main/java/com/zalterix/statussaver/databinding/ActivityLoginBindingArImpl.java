/*
 * Binding DataBinderMapperImpl returns for layout activity_login under the ar qualifier; it just
 * hands component and root to ViewDataBinding.
 */
package com.zalterix.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLoginBindingArImpl extends ViewDataBinding {

    public ActivityLoginBindingArImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
