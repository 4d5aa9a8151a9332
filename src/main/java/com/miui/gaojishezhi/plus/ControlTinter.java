/*
 * Tints a widget chosen by its id, using the same steps in every method. It registers class
 * aliases with cls, turns id into the view object ID through gvs, and fetches the widget's
 * drawable by reflection. It then builds a SRC_ATOP PorterDuffColorFilter from the colour string
 * color and sets it on that drawable. Each method repeats the setup, so it can be called on its
 * own, in any order. Because color always passes through Color.parseColor, it must be a string
 * that parseColor accepts.
 */
package com.miui.gaojishezhi.plus;

import com.iapp.app.Aid_YuCodeX;

public class ControlTinter {
	//按钮着色
	public void 按钮着色(Aid_YuCodeX aid){
		// Aliases let the reflective calls below name classes briefly; each method declares only
		// those it uses.
		aid.cls("(\"android.view.View\",view)");
		aid.cls("(\"android.graphics.PorterDuff$Mode\",pdm)");
		aid.cls("(\"android.graphics.Color\",gc)");
		aid.cls("(\"android.graphics.PorterDuffColorFilter\",pdf)");
		aid.cls("(\"android.graphics.drawable.Drawable\",dr)");
		aid.cls("(\"android.graphics.ColorFilter\",cf)");
		// ID holds the widget that every following javax call is made on.
		aid.gvs("(id,ID)");
		// Only the background drawable is tinted; the text colour is left unchanged.
		aid.javax("(bk,ID,view,\"getBackground\")");
		// SRC_ATOP keeps the drawable's shape and alpha and replaces its colour.
		aid.javags("(sa,null,pdm,\"SRC_ATOP\")");
		// For example "#2196F3" parses to 0xFF2196F3; a missing alpha means fully opaque.
		aid.javax("(cl,null,gc,\"parseColor\",\"String\",color)");
		// The filter's constructor takes the colour int first, then the mode.
		aid.javanew("(pd,pdf,\"int\",cl,pdm,sa)");
		// The filter is set on the drawable itself, so the view shows the change without being
		// rebuilt.
		aid.javax("(null,bk,dr,\"setColorFilter\",cf,pd)");
	}
	//输入框着色
	public void 编辑框着色(Aid_YuCodeX aid){
		aid.cls("(\"android.view.View\",view)");
		aid.cls("(\"android.graphics.PorterDuff$Mode\",pdm)");
		aid.cls("(\"android.graphics.Color\",gc)");
		aid.cls("(\"android.graphics.PorterDuffColorFilter\",pdf)");
		aid.cls("(\"android.graphics.drawable.Drawable\",dr)");
		aid.cls("(\"android.graphics.ColorFilter\",cf)");
		// The steps match 按钮着色; the extra step after them tints the cursor.
		aid.gvs("(id,ID)");
		aid.javax("(bk,ID,view,\"getBackground\")");
		aid.javags("(sa,null,pdm,\"SRC_ATOP\")");
		aid.javax("(cl,null,gc,\"parseColor\",\"String\",color)");
		aid.javanew("(pd,pdf,\"int\",cl,pdm,sa)");
		aid.javax("(null,bk,dr,\"setColorFilter\",cf,pd)");
		//光标着色
		aid.us("(id,\"textcursordrawable\",color)");
	}

	//横向进度条着色
	public void 长形进度条着色(Aid_YuCodeX aid){
		aid.cls("(\"android.widget.ProgressBar\",pb)");
		aid.cls("(\"android.graphics.Color\",gc)");
		aid.cls("(\"android.graphics.PorterDuffColorFilter\",pdf)");
		aid.cls("(\"android.graphics.drawable.Drawable\",dr)");
		aid.cls("(\"android.graphics.ColorFilter\",cf)");
		aid.cls("(\"android.graphics.PorterDuff$Mode\",pdm)");
		aid.gvs("(id,ID)");
		// A horizontal bar draws getProgressDrawable, so only that drawable is tinted.
		aid.javax("(pdd,ID,pb,\"getProgressDrawable\")");
		aid.javags("(sa,null,pdm,\"SRC_ATOP\")");
		aid.javax("(cl,null,gc,\"parseColor\",\"String\",color)");
		aid.javanew("(pd,pdf,\"int\",cl,pdm,sa)");
		aid.javax("(null,pdd,dr,\"setColorFilter\",cf,pd)");
	}
	//圆形进度条着色
	public void 圆形进度条着色(Aid_YuCodeX aid){
		aid.cls("(\"android.widget.ProgressBar\",pb)");
		aid.cls("(\"android.graphics.Color\",gc)");
		aid.cls("(\"android.graphics.PorterDuffColorFilter\",pdf)");
		aid.cls("(\"android.graphics.drawable.Drawable\",dr)");
		aid.cls("(\"android.graphics.ColorFilter\",cf)");
		aid.cls("(\"android.graphics.PorterDuff$Mode\",pdm)");
		aid.gvs("(id,ID)");
		// A spinning bar draws getIndeterminateDrawable, so only that one is tinted.
		aid.javax("(dic,ID,pb,\"getIndeterminateDrawable\")");
		aid.javags("(sa,null,pdm,\"SRC_ATOP\")");
		aid.javax("(cl,null,gc,\"parseColor\",\"String\",color)");
		aid.javanew("(pd,pdf,\"int\",cl,pdm,sa)");
		aid.javax("(null,dic,dr,\"setColorFilter\",cf,pd)");
	}
	//拖动条着色
	public void 拖动条着色(Aid_YuCodeX aid){
		aid.cls("(\"android.widget.ProgressBar\",pb)");
		aid.cls("(\"android.graphics.Color\",gc)");
		aid.cls("(\"android.graphics.PorterDuffColorFilter\",pdf)");
		aid.cls("(\"android.graphics.drawable.Drawable\",dr)");
		aid.cls("(\"android.graphics.ColorFilter\",cf)");
		aid.cls("(\"android.graphics.PorterDuff$Mode\",pdm)");
		aid.gvs("(id,ID)");
		aid.javax("(pdd,ID,pb,\"getProgressDrawable\")");
		aid.javags("(sa,null,pdm,\"SRC_ATOP\")");
		aid.javax("(cl,null,gc,\"parseColor\",\"String\",color)");
		aid.javanew("(pd,pdf,\"int\",cl,pdm,sa)");
		// The progress drawable is tinted first, as in 长形进度条着色.
		aid.javax("(null,pdd,dr,\"setColorFilter\",cf,pd)");
		// The thumb is looked up through AbsSeekBar by name, since the pb alias refers to
		// ProgressBar, which has no getThumb.
		aid.javax("(tm,ID,\"android.widget.AbsSeekBar\",\"getThumb\")");
		aid.javags("(sa,null,pdm,\"SRC_ATOP\")");
		aid.javax("(cl,null,gc,\"parseColor\",\"String\",color)");
		// The filter is rebuilt for the thumb with the same colour, so both parts match.
		aid.javanew("(pd,pdf,\"int\",cl,pdm,sa)");
		aid.javax("(null,tm,dr,\"setColorFilter\",cf,pd)");
	}	
	//单选框着色
	public void 单选项着色(Aid_YuCodeX aid){
		aid.cls("(\"android.widget.CompoundButton\",cb)");
		aid.cls("(\"android.graphics.PorterDuff$Mode\",pdm)");
		aid.cls("(\"android.graphics.Color\",gc)");
		aid.cls("(\"android.graphics.PorterDuffColorFilter\",pdf)");
		aid.cls("(\"android.graphics.drawable.Drawable\",dr)");
		aid.cls("(\"android.graphics.ColorFilter\",cf)");
		aid.gvs("(id,ID)");
		// CompoundButton.getButtonDrawable exists only from API 23 on.
		aid.javax("(bk,ID,cb,\"getButtonDrawable\")");
		aid.javags("(sa,null,pdm,\"SRC_ATOP\")");
		aid.javax("(cl,null,gc,\"parseColor\",\"String\",color)");
		aid.javanew("(pd,pdf,\"int\",cl,pdm,sa)");
		aid.javax("(null,bk,dr,\"setColorFilter\",cf,pd)");
	}
	//复选框着色
	public void 多选项着色(Aid_YuCodeX aid){
		aid.cls("(\"android.widget.CompoundButton\",cb)");
		aid.cls("(\"android.graphics.PorterDuff$Mode\",pdm)");
		aid.cls("(\"android.graphics.Color\",gc)");
		aid.cls("(\"android.graphics.PorterDuffColorFilter\",pdf)");
		aid.cls("(\"android.graphics.drawable.Drawable\",dr)");
		aid.cls("(\"android.graphics.ColorFilter\",cf)");
		aid.gvs("(id,ID)");
		// These steps are the same as 单选项着色, since both widgets extend CompoundButton.
		aid.javax("(bk,ID,cb,\"getButtonDrawable\")");
		aid.javags("(sa,null,pdm,\"SRC_ATOP\")");
		aid.javax("(cl,null,gc,\"parseColor\",\"String\",color)");
		aid.javanew("(pd,pdf,\"int\",cl,pdm,sa)");
		aid.javax("(null,bk,dr,\"setColorFilter\",cf,pd)");
	}

	//开关着色
	public void 开关着色(Aid_YuCodeX aid){
		// This targets the framework Switch class, so a support-library switch is not covered
		// here.
		aid.cls("(\"android.widget.Switch\",cb)");
		aid.cls("(\"android.graphics.PorterDuff$Mode\",pdm)");
		aid.cls("(\"android.graphics.Color\",gc)");
		aid.cls("(\"android.graphics.PorterDuffColorFilter\",pdf)");
		aid.cls("(\"android.graphics.drawable.Drawable\",dr)");
		aid.cls("(\"android.graphics.ColorFilter\",cf)");
		aid.gvs("(id,ID)");
		aid.javax("(td,ID,cb,\"getThumbDrawable\")");
		aid.javax("(tk,ID,cb,\"getTrackDrawable\")");
		aid.javags("(sa,null,pdm,\"SRC_ATOP\")");
		aid.javax("(cl,null,gc,\"parseColor\",\"String\",color)");
		// A single filter object is shared by the thumb and the track.
		aid.javanew("(pd,pdf,\"int\",cl,pdm,sa)");
		aid.javax("(null,td,dr,\"setColorFilter\",cf,pd)");
		aid.javax("(null,tk,dr,\"setColorFilter\",cf,pd)");
	}


}
