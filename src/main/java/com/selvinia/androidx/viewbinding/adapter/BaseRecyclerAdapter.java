/*
 * Inflates each row's ViewBinding by reflection from the subclass's type argument and wraps it in
 * a ViewHolder. On bind it passes the binding, the position and the data item to
 * onBindViewBinding. The data list is held by reference and replaced whole by update, which
 * redraws every row.
 */
package com.selvinia.androidx.viewbinding.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import f.m.b.a.f.InflateUtil;

import java.util.List;

/**
 * RecyclerView adapter whose items are the ViewBinding named by the subclass's type argument.
 */
public abstract class BaseRecyclerAdapter<T, VB extends ViewBinding>
        extends RecyclerView.Adapter<BaseRecyclerAdapter.ViewHolder<VB>> {

    protected Context context;
    protected List<T> data;

    public BaseRecyclerAdapter(Context context, List<T> data) {
        this.context = context;
        this.data = data;
    }

    public abstract void onBindViewBinding(@NonNull VB binding, int position, T item);

    /**
     * The adapter shows the given list itself from now on.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void update(List<T> data) {
        this.data = data;
        // Whole-list refresh: there are no item animations, and every visible row is bound again.
        notifyDataSetChanged();
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public ViewHolder<VB> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed so that the row root gets its layout params, but it is not
        // attached, because RecyclerView attaches rows itself.
        return new ViewHolder<>((VB) InflateUtil.reflectInflate(getClass(), LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder<VB> holder, int position) {
        // Reads the list at bind time, so changes made to it without a notify call appear only on
        // rows bound later.
        onBindViewBinding(holder.a(), position, data.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty instead of failing.
        return data == null ? 0 : data.size();
    }

    public static class ViewHolder<VB extends ViewBinding> extends RecyclerView.ViewHolder {
        private final VB binding;

        public ViewHolder(VB binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Returns the binding this holder was created with.
         */
        public VB a() {
            return binding;
        }
    }
}
