/*
 * Adapts a list of AppVideoBean items for a youth banner. The banner asks onCreateHolder for one
 * holder per page, and each holder wraps an inflated video-card layout whose background image,
 * title, description and root container views are looked up once and kept as public fields.
 */
package cn.minevik.rms.recycler.activity.Home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import cn.minevik.android.base.bean.app.Recy.AppVideoBean;
import cn.minevik.rms.recycler.R;

import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ImageAdapter extends BannerAdapter<AppVideoBean, ImageAdapter.BannerViewHolder> {

    /**
     * The item list goes straight to the BannerAdapter superclass, and this class keeps no copy of
     * its own.
     */
    public ImageAdapter(List<AppVideoBean> datas) {
        super(datas);
    }

    @Override
    public ImageAdapter.BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets the parent's layout params apply while leaving it
        // to the banner to add the view.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.adpter_item_video, parent, false);
        ImageAdapter.BannerViewHolder bannerViewHolder = new ImageAdapter.BannerViewHolder(v);
        return bannerViewHolder;
    }

    @Override
    public void onBindView(ImageAdapter.BannerViewHolder holder, AppVideoBean data, int position, int size) {
    }

    public class BannerViewHolder extends RecyclerView.ViewHolder {

        public ImageView ivBg;
        public TextView tvTitle;
        public TextView tvDescription;
        public ConstraintLayout clMain;

        /**
         * Looks up the four views once per holder so they are not searched again on each bind. A
         * layout lacking one of these ids leaves that field null.
         */
        public BannerViewHolder(@NonNull View view) {
            super(view);
            ivBg = view.findViewById(R.id.iv_video_bg);
            tvTitle = view.findViewById(R.id.tv_video_title);
            tvDescription = view.findViewById(R.id.tv_video_description);
            clMain = view.findViewById(R.id.cl_video_main);
        }

    }
}
