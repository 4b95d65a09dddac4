/*
 * Binding DataBinderMapperImpl returns for layout activity_gallery under the ar qualifier; it just
 * hands component and root to ViewDataBinding.
 */
package com.zalterix.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityGalleryBindingArImpl extends ViewDataBinding {

    public ActivityGalleryBindingArImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
