/*
 * Drives a picture-picking grid of LocalMedia items that ends in an extra add cell while fewer
 * than selectMax pictures are held. The add cell calls the OnAddPicClickListener. Each picture's
 * delete icon removes it from data and reports onDel, and a tap on a picture reports onItemClick
 * when that listener is set. getItemCount, getItemViewType and the onBindViewHolder override agree
 * that position data.size() is the add cell, which is bound with a null item.
 */
package cn.minevik.rms.recycler.activity.Mine.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.databinding.IncludeDefBinding;

import com.luck.picture.lib.entity.LocalMedia;
import com.selvinia.androidx.viewbinding.adapter.BaseRecyclerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.util.LinkedList;

public class ImageSelectGridAdapter
    extends BaseRecyclerAdapter<LocalMedia, IncludeDefBinding> {

    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_PICTURE = 2;
    private OnAddPicClickListener onAddPicClickListener;
    public OnItemClickListener onItemClickListener;
    /**
     * Defaults to 4 pictures; once data holds this many, the add cell disappears.
     */
    private int selectMax = 4;

    public ImageSelectGridAdapter(Context context, OnAddPicClickListener onAddPicClickListener) {
        // Starts with an empty list, so the grid first shows only the add cell.
        super(context,new LinkedList<>());
        this.onAddPicClickListener = onAddPicClickListener;
    }

    private void handleAddClick(View v) {
        // Called without a null check, so the listener given to the constructor or setter must not
        // be null.
        onAddPicClickListener.onAddPicClick();
    }

    private void removePicture(int position, View view) {
        if (position != -1) {
            data.remove(position);
            if (onItemClickListener != null) {
                onItemClickListener.onDel(position);
            }
            // After the removal, cells from this position on are rebound, so their captured
            // positions shift down by one.
            notifyItemRemoved(position);
            notifyItemRangeChanged(position, data.size());
        }
    }

    private void handleItemClick(int position, View view) {
        onItemClickListener.onItemClick(position, view);
    }

    @Override
    public int getItemCount() {
        // With selectMax 4 and two pictures, the count is 3 and position 2 is the add cell. With
        // four pictures, the count is 4 and there is no add cell.
        if (data.size() < selectMax) {
            return data.size() + 1;
        } else {
            return data.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (data.size() == position) {
            return TYPE_CAMERA;
        } else {
            return TYPE_PICTURE;
        }
    }

    public void setOnAddPicClickListener(OnAddPicClickListener onAddPicClickListener) {
        this.onAddPicClickListener = onAddPicClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    @Override
    public void onBindViewBinding(@NonNull IncludeDefBinding binder, int position, LocalMedia item) {
        if (this.getItemViewType(position) == TYPE_CAMERA) {
            binder.ivDefIcon.setVisibility(View.VISIBLE);
            binder.ivDefImg.setVisibility(View.GONE);
            binder.linDefImg.setOnClickListener(this::handleAddClick);
            binder.ivDefDel.setVisibility(View.INVISIBLE);
        } else {
            binder.ivDefIcon.setVisibility(View.GONE);
            binder.ivDefImg.setVisibility(View.VISIBLE);
            binder.ivDefDel.setVisibility(View.VISIBLE);
            binder.ivDefDel.setOnClickListener(v -> removePicture(position, v));
            LocalMedia media = data.get(position);
            String path;
            // Picks the cut path for cut but uncompressed media, the compressed path whenever the
            // media is compressed, and the original path otherwise.
            if (media.isCut() && !media.isCompressed()) {
                path = media.getCutPath();
            } else if (media.isCompressed() || media.isCut() && media.isCompressed()) {
                path = media.getCompressPath();
            } else {
                path = media.getPath();
            }
            // Glide loads the path center-cropped, with a colour placeholder and all disk caching
            // enabled.
            RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.color.color_f4)
                .diskCacheStrategy(DiskCacheStrategy.ALL);

            Glide.with(context)
                .load(path)
                .apply(options)
                .into(binder.ivDefImg);
            // The tap handler is attached only if a listener is set when the cell is bound, so
            // setting one later affects only cells bound afterwards.
            if (onItemClickListener != null) {
                binder.getRoot().setOnClickListener(
                    v -> handleItemClick(position, v));
            }
        }

    }

    @Override
    public void onBindViewHolder(@NonNull BaseRecyclerAdapter.ViewHolder<IncludeDefBinding> holder, final int position) {
        // the trailing "add" cell has no media item
        this.onBindViewBinding(holder.a(), position,position == this.data.size() ? null : this.data.get(position));
    }

    public interface OnAddPicClickListener {
        void onAddPicClick();
    }

    public interface OnItemClickListener {
        void onDel(int position);

        void onItemClick(int position, View v);
    }
}
