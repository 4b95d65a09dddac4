/*
 * Binding DataBinderMapperImpl returns for layout activity_full_view under the ar qualifier; it
 * just hands component and root to ViewDataBinding.
 */
package com.zalterix.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityFullViewBindingArImpl extends ViewDataBinding {

    public ActivityFullViewBindingArImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
