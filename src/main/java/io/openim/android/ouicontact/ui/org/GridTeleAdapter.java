/*
 * Fills a grid with one cell per person map, showing the map's "name" value and an avatar loaded
 * from its "pictureUrl" value, or a placeholder when that value is empty. Cells reuse their child
 * views through a GridTeleInfo holder stored as the view's tag. The icon's keyed tag remembers
 * which position the icon last showed, so a recycled cell can drop the previous photo. Tapping a
 * cell finds its map by the position kept in the cell's tag and opens UserDetailActivity with that
 * map.
 */
package io.openim.android.ouicontact.ui.org;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.openim.android.ouicontact.R;
import io.openim.android.ouicontact.ui.org.utils.ImageUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;

public class GridTeleAdapter extends BaseAdapter {
	Context mContext;
	ArrayList<Map<String, String>>mUserList;

	public GridTeleAdapter(Context context, ArrayList<Map<String, String>> userlist) {
		super();

		this.mContext = context;
		this.mUserList= userlist;
	}

	@Override
	public int getCount() {
		// A null list gives an empty grid instead of an exception.
		if(mUserList == null)
    		return 0;
		return mUserList.size();
	}

	@Override
	public Object getItem(int position) {
		// Positions at or past the end return null.
		if(mUserList==null||position>=getCount())
    		return null;
			return mUserList.get(position);

	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView,ViewGroup parent) {

		GridTeleInfo item;
		if (convertView == null) {
			convertView = LayoutInflater.from(mContext).inflate(
					R.layout.telegridview_item, null);
			item = new GridTeleInfo();
			item.mLinGrid=(LinearLayout) convertView.findViewById(R.id.lingrid);
			item.mName=(TextView)convertView.findViewById(R.id.tv_name);
			item.mIcon=(ImageView)convertView.findViewById(R.id.iv_teleicon);
			convertView.setTag(item);
		} else {
			item = (GridTeleInfo) convertView.getTag();
		}
		item.mName.setText(mUserList.get(position).get("name"));

		// An empty URL gets the placeholder, and the position is still recorded so later reuse of
		// this icon compares correctly.
		if(mUserList.get(position).get("pictureUrl").equals("")){
			item.mIcon.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.teleuser));
			item.mIcon.setTag(R.id.iv_teleicon,Integer.valueOf(position));

		}else{
			Object viewTag = item.mIcon.getTag(R.id.iv_teleicon);

			// When a recycled icon last showed another position, it is reset to the placeholder
			// first, so the old person's photo is not visible while the new download runs. For
			// example, a cell that showed position 2 and is now bound to position 14 is reset
			// first.
			if (viewTag != null) {
				int indx = (Integer) viewTag;
				if(indx!=position){
					item.mIcon.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.teleuser));
				}
			}
			setImageView(item.mIcon,mUserList.get(position).get("pictureUrl"));
			item.mIcon.setTag(R.id.iv_teleicon,Integer.valueOf(position));
		}

		// One listener serves every cell; the position stored in the tag on the next line is what
		// tells cells apart.
		item.mLinGrid.setOnClickListener(mIconListener);
		item.mLinGrid.setTag(position);
		return convertView;
	}

	//打开人员详情页
	private View.OnClickListener mIconListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			try{
				// The position set in getView selects the map. Any error, including a failed cast
				// to Serializable, is logged rather than thrown.
				int indx =(Integer) v.getTag();
				Map<String, String> mapUser =mUserList.get(indx);
				Intent intent = new Intent();
				intent.setClass(mContext, UserDetailActivity.class);
				intent.putExtra("UserInfo", (Serializable) mapUser);
				mContext.startActivity(intent);

			}catch(Throwable e){
				Log.e("Throwable",e.toString());
			}

		}
	};

	private void setImageView(ImageView imageview, String Url) {
		// The old drawable's callback is detached before ImageUtils.download replaces the image.
		Drawable photoD = imageview.getDrawable();
		if (photoD != null) {
			photoD.setCallback(null);
		}
		ImageUtils.download(mContext, Url, imageview);
	}

	protected class GridTeleInfo {
		LinearLayout mLinGrid;

		ImageView mIcon;

		TextView mName;// 名称

	}
}
