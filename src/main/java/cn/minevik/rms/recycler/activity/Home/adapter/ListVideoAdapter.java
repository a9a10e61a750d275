/*
 * Feeds a ListView with one row per VideoVo: each row shows a title, a description and a cover
 * image loaded through GlideUtils, and every row is wired into a shared GSYVideoHelper for inline
 * playback. getView builds or reuses a row and registers its container, cover and play button with
 * the helper under the TAG constant. The play button's listener then points the helper at that
 * row, sets the row's source URL on the helper builder and starts playback. The helper and its
 * builder are created outside and passed in, so the caller sets them up.
 */
package cn.minevik.rms.recycler.activity.Home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import cn.minevik.android.base.util.GlideUtils;
import cn.minevik.android.base.util.StringUtil;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.vo.pub.video.VideoVo;

import com.shuyu.gsyvideoplayer.utils.GSYVideoHelper;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

import java.util.ArrayList;
import java.util.List;

public class ListVideoAdapter extends BaseAdapter {
    /**
     * Passed with each row's position to both addVideoPlayer and setPlayPositionAndTag, so the
     * helper can match the playing position to the rows registered here.
     */
    public static final String TAG = "TT2";
    private ViewGroup rootView;
    /**
     * The row count and every lookup by position read this list, which is filled only in the
     * constructor.
     */
    private List<VideoVo> list = new ArrayList<>();
    private LayoutInflater inflater = null;
    private Context context;
    private boolean isFullVideo;
    private OrientationUtils orientationUtils;
    private GSYVideoHelper smallVideoHelper;
    private GSYVideoHelper.GSYVideoHelperBuilder gsySmallVideoHelperBuilder;

    public ListVideoAdapter(Context context, GSYVideoHelper smallVideoHelper, GSYVideoHelper.GSYVideoHelperBuilder gsySmallVideoHelperBuilder, List<VideoVo> list) {
        this.context = context;
        this.smallVideoHelper = smallVideoHelper;
        this.gsySmallVideoHelperBuilder = gsySmallVideoHelperBuilder;
        // Copies the caller's items, so later changes to the caller's list do not reach this
        // adapter.
        this.list.addAll(list);

        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    public void setRootView(ViewGroup rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // With no recycled row, a new one is inflated and its holder is stored as the view's tag.
        // Otherwise the holder comes back from the tag, which skips the view lookups.
        if (convertView == null) {
            //获得ViewHolder对象
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.adapter_video, null);
            holder.videoContainer = (FrameLayout) convertView.findViewById(R.id.list_item_container);
            holder.playerBtn = (ImageView) convertView.findViewById(R.id.list_item_btn);
            holder.tvTitle = convertView.findViewById(R.id.tv_video_title);
            holder.tvDes = convertView.findViewById(R.id.tv_video_des);
            // The cover ImageView is created in code rather than taken from the layout, and this
            // view is handed to the helper as the row's cover.
            holder.imageView = new ImageView(context);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        String title = StringUtil.isFullDef(list.get(position).getVideoTitle());
        String desc = StringUtil.isFullDef(list.get(position).getVideoDesc());

        holder.tvDes.setText(desc);
        holder.tvTitle.setText(title);
        holder.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

        // The same video source string is given to GlideUtils as the image to load into the cover.
        String videoSrc = StringUtil.isFullDef(list.get(position).getVideoSrc());

        GlideUtils.toImg(videoSrc, holder.imageView);

        //增加封面
        smallVideoHelper.addVideoPlayer(position, holder.imageView, TAG, holder.videoContainer, holder.playerBtn);
        // A new listener replaces the old one on every bind, so the captured position matches the
        // row's current item even after the row is recycled.
        holder.playerBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Refreshing all rows first makes each rebound row register again with the helper
                // before the helper is pointed at this position.
                ListVideoAdapter.this.notifyDataSetChanged();
                smallVideoHelper.setPlayPositionAndTag(position, TAG);
                String videoSrc = StringUtil.isFullDef(list.get(position).getVideoSrc());

                // For position 3 the title becomes "title 3". The URL is set on the builder before
                // startPlay is called.
                gsySmallVideoHelperBuilder.setVideoTitle("title " + position)
                        .setUrl(videoSrc);
                //播放
                smallVideoHelper.startPlay();
            }
        });
        return convertView;
    }

    public class ViewHolder {
        public TextView tvTitle;
        public TextView tvDes;

        public FrameLayout videoContainer;
        public ImageView imageView;
        public ImageView playerBtn;

    }

}
