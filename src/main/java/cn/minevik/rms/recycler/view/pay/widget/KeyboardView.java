/*
 * Builds the key list itself, hands it to a KeyboardAdapter shown in a three-column grid, and
 * forwards the caller's listener to that adapter. show and dismiss only toggle visibility, and the
 * back bar calls dismiss.
 */
package cn.minevik.rms.recycler.view.pay.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;

import cn.minevik.rms.recycler.databinding.LayoutKeyBoardBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Number pad for the pay password: a 3×4 grid of keys and a bar that hides the pad.
 */
public class KeyboardView extends RelativeLayout {

    private LayoutKeyBoardBinding binding;
    private KeyboardAdapter adapter;
    /**
     * 1-9, a blank key at position 9, 0 at position 10 and the delete key at position 11.
     */
    private List<String> datas = new ArrayList<>();

    public KeyboardView(Context context) {
        this(context, null);
    }

    public KeyboardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KeyboardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attaching to this view places the inflated layout inside the RelativeLayout at once.
        binding = LayoutKeyBoardBinding.inflate(LayoutInflater.from(context), this, true);
        for (int i = 1; i < 10; i++) {
            datas.add(String.valueOf(i));
        }
        datas.add("");
        datas.add("0");
        // The trailing entry is the delete slot; its text is never displayed, since the adapter
        // shows the delete icon there.
        datas.add("");
        adapter = new KeyboardAdapter(context, datas);
        // Three columns turn the 12 entries into four rows, with 0 in the middle of the last one.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        binding.recyclerView.setAdapter(adapter);
        binding.llBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setOnKeyBoardClickListener(KeyboardAdapter.OnKeyboardClickListener listener) {
        adapter.setOnKeyboardClickListener(listener);
    }

    /**
     * The live list the adapter shows, so a listener can map a clicked position to its key, e.g.
     * position 10 to "0".
     */
    public List<String> getDatas() {
        return datas;
    }

    public boolean isVisible() {
        return getVisibility() == View.VISIBLE;
    }

    public void show() {
        setVisibility(View.VISIBLE);
    }

    public void dismiss() {
        setVisibility(View.GONE);
    }
}
