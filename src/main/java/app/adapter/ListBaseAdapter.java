/*
 * Generic list adapter that keeps its items in one internal list and leaves row building to
 * subclasses through getView. When a mutator accepts its input, it changes that list and then
 * calls notifyDataSetChanged so attached views refresh. Several mutators ignore null or empty
 * input. The stored Context backs helpers for colors, drawables and strings, so subclasses can
 * read resources without holding their own Context.
 */
package app.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

public abstract class ListBaseAdapter<T> extends BaseAdapter {
    /**
     * Items in display order, indexed directly by position. The adapter is the only writer unless
     * a caller edits the list that getItems returns.
     */
    private final List<T> dataList=new LinkedList<>();
    private final Context context;

    public ListBaseAdapter(Context context) {
        this.context=context;
    }

    public ListBaseAdapter(Context context, List<T> data) {
        this.context=context;
        setData(data);
    }

    public ListBaseAdapter(Context context, T[] data) {
        this.context=context;
        setData(data);
    }

    /**
     * Valid positions run from 0 to size minus one. getItem and set use this so an out-of-range
     * index gives null or a no-op instead of an exception.
     */
    private boolean checkPosition(int position) {
        return position >= 0 && position < dataList.size();
    }

    public void add(T data) {
        if (data != null) {
            dataList.add(data);
            notifyDataSetChanged();
        }
    }

    public void addAll(T[] data){
        addAll(Arrays.asList(data));
    }

    public void addAll(List<T> data) {
        if (data != null && !data.isEmpty()) {
            dataList.addAll(data);
            notifyDataSetChanged();
        }
    }

    public void clear() {
        dataList.clear();
        notifyDataSetChanged();
    }

    public int getColor(@ColorRes int id){
        return ContextCompat.getColor(context,id);
    }

    public Context getContext(){
        return context;
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    public Drawable getDrawable(@DrawableRes int resId){
        return ContextCompat.getDrawable(context,resId);
    }

    @Override
    public T getItem(int position) {
        return checkPosition(position)?dataList.get(position):null;
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so an item's id changes when items before it are added or
        // removed.
        return position;
    }

    public List<T> getItems(){
        // Returns the live list, not a copy. Edits made through it do not call
        // notifyDataSetChanged, so the caller must call it.
        return dataList;
    }

    public String getString(@StringRes int resId){
        return context.getString(resId);
    }

    public String getString(@StringRes int resId, Object ... args){
        return context.getString(resId,args);
    }

    @Override
    public abstract View getView(int position, View view, ViewGroup parent);

    /**
     * Removes only the first element that equals data, and notifies even when nothing matched.
     */
    public void remove(T data){
        if(data!=null){
            dataList.remove(data);
            notifyDataSetChanged();
        }
    }

    public void removeAll(T[] data){
        if(data!=null){
            removeAll(Arrays.asList(data));
        }
    }

    public void removeAll(List<T> data){
        if(data!=null && !data.isEmpty()){
            dataList.removeAll(data);
            notifyDataSetChanged();
        }
    }

    public void set(int index, T data){
        if(checkPosition(index)){
            dataList.set(index,data);
            notifyDataSetChanged();
        }
    }

    /**
     * A null or empty array leaves the current items in place, while the List overload clears
     * them.
     */
    public void setData(T[] data){
        if(data!=null && data.length>0)
        {
            setData(Arrays.asList(data));
        }
    }

    /**
     * Replaces all items. A null or empty list clears the adapter, and both branches notify.
     */
    public void setData(List<T> data){
        if(data!=null && !data.isEmpty() )
        {
            dataList.clear();
            dataList.addAll(data);
            notifyDataSetChanged();
        }else
        {
            dataList.clear();
            // 在没有提供数据的情况下，通知列表刷新
            notifyDataSetChanged();
        }
    }
}
