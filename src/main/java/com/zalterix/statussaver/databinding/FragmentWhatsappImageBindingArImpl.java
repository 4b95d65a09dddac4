/*
 * Binding DataBinderMapperImpl returns for layout fragment_whatsapp_image under the ar qualifier;
 * it just hands the component and root to ViewDataBinding.
 */
package com.zalterix.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentWhatsappImageBindingArImpl extends ViewDataBinding {

    public FragmentWhatsappImageBindingArImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
