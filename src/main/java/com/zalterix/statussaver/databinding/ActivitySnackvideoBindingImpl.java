/*
 * Binding DataBinderMapperImpl returns for layout activity_snackvideo by default; it just hands
 * the component and inflated root to ViewDataBinding.
 */
package com.zalterix.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySnackvideoBindingImpl extends ViewDataBinding {

    public ActivitySnackvideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
