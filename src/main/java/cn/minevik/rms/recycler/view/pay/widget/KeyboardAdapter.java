/*
 * Shows the key list and turns row taps into listener calls. onBindViewBinding picks the digit
 * text or the delete icon by position, and onBindViewHolder, after the base bind, sets a click
 * listener that routes the last position to onDeleteClick and every other position to onKeyClick.
 */
package cn.minevik.rms.recycler.view.pay.widget;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.minevik.rms.recycler.databinding.ItemKeyBoardBinding;

import com.selvinia.androidx.viewbinding.adapter.BaseRecyclerAdapter;

import java.util.List;

/**
 * Keys of the number pad, three to a row: 1-9, a blank key, 0 and the delete key last.
 */
public class KeyboardAdapter extends BaseRecyclerAdapter<String, ItemKeyBoardBinding> {

    /**
     * Null until setOnKeyboardClickListener is called; taps before that are ignored.
     */
    private OnKeyboardClickListener listener;

    public KeyboardAdapter(Context context, List<String> data) {
        super(context, data);
    }

    public void setOnKeyboardClickListener(OnKeyboardClickListener listener) {
        this.listener = listener;
    }

    /**
     * Only the final position counts: with 12 keys position 11 is delete, while the blank at
     * position 9 is an ordinary key with empty text and reaches onKeyClick.
     */
    private boolean isDelete(int position) {
        return position == data.size() - 1;
    }

    @Override
    public void onBindViewBinding(@NonNull ItemKeyBoardBinding binding, int position, String item) {
        // Both branches set each view, because rows are recycled.
        if (isDelete(position)) {
            binding.tvKey.setVisibility(View.GONE);
            binding.rlDel.setVisibility(View.VISIBLE);
        } else {
            binding.tvKey.setVisibility(View.VISIBLE);
            binding.rlDel.setVisibility(View.GONE);
            binding.tvKey.setText(item);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseRecyclerAdapter.ViewHolder<ItemKeyBoardBinding> holder, final int position) {
        super.onBindViewHolder(holder, position);
        // A fresh listener replaces the previous one on each bind and keeps the position it was
        // bound with, so the list must be rebound if keys move.
        holder.a().getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener == null) {
                    return;
                }
                if (isDelete(position)) {
                    listener.onDeleteClick(v, holder, position);
                } else {
                    listener.onKeyClick(v, holder, position);
                }
            }
        });
    }

    public interface OnKeyboardClickListener {
        void onKeyClick(View view, RecyclerView.ViewHolder holder, int position);

        void onDeleteClick(View view, RecyclerView.ViewHolder holder, int position);
    }
}
