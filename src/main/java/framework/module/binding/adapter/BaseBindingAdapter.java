/*
 * List adapter that inflates each row's binding by reflection from the subclass's type argument
 * and keeps it in the row view's tag. It reuses that binding when the list hands the view back,
 * then passes the binding, item and position to convertView.
 */
package framework.module.binding.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import app.adapter.ListBaseAdapter;

import f.m.b.a.f.InflateUtil;

import java.util.List;

/**
 * ListBaseAdapter whose rows are the ViewBinding named by the subclass's type argument.
 */
public abstract class BaseBindingAdapter<T, VB extends ViewBinding> extends ListBaseAdapter<T> {

    public BaseBindingAdapter(Context context, List<T> data) {
        super(context, data);
    }

    public abstract void convertView(@NonNull VB binding, @NonNull T item, int position);

    @SuppressWarnings("unchecked")
    @Override
    public View getView(int position, View view, ViewGroup parent) {
        VB binding;
        if (view == null) {
            binding = (VB) InflateUtil.reflectInflate(getClass(), LayoutInflater.from(getContext()), parent, false);
            view = binding.getRoot();
            // The tag carries the binding to later calls that get this view back, so the row is
            // neither inflated nor looked up again.
            view.setTag(binding);
        } else {
            // Relies on recycled views having been made by this method, whose tag is the binding.
            binding = (VB) view.getTag();
        }
        convertView(binding, getItem(position), position);
        return view;
    }
}
