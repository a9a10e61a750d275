/*
 * Single method, bindingView, which returns a ViewBinding of type B.
 */
package f.m.b.a;

import androidx.viewbinding.ViewBinding;

/**
 * Supplies the view binding of an activity.
 */
public interface BindingProvider<B extends ViewBinding> {
    B bindingView();
}
