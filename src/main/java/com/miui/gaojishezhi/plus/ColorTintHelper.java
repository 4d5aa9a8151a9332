/*
 * Tints one Android widget, held in the shared script variable 控件, with one colour, held in 颜色, by
 * handing iApp-style scripts to the Aid_YuCodeX object. 控件着色 reads the widget's runtime class name
 * and dispatches through "fn 着色.<name>" calls whose names match the methods here. Each per-widget
 * routine fetches the widget's drawables or edge-glow objects, often from hidden framework fields,
 * and passes them on to Drawable着色 or EdgeEffect着色. Names such as drawable, SDK_INT and
 * sss.drawable are shared script variables, so a callee can overwrite a value its caller still
 * reads.
 */
package com.miui.gaojishezhi.plus;

import com.iapp.app.Aid_YuCodeX;

public class ColorTintHelper
{
	
	//控件着色
	public void 控件着色(Aid_YuCodeX aid)
	{
		// The dispatch below relies on the runtime class, so a subclass such as a custom EditText
		// never matches a listed name.
		aid.java("(类,控件,\"java.lang.Object.getClass\")");
        // If 控件 turns out to be an Integer, the next script treats it as an id, replaces it
        // through gvs, and repeats both lookups before dispatch.
        aid.java("(类名,类,\"java.lang.Class.getName\")");
        
        //按控件类名选择着色方式
        if(aid.is(aid.f("(类名 == \"java.lang.Integer\")\n{\ngvs(控件,控件)\njava(类,控件,\"java.lang.Object.getClass\")\njava(类名,类,\"java.lang.Class.getName\")\n}"))){
        }
        // A "#" colour string is turned into an int with Color.parseColor, e.g. "#FF0000" becomes
        // 0xFFFF0000; later calls pass 颜色 as an int.
        if (aid.is(aid.f("(颜色 ? \"#\")\n{\njava(颜色,null,\"android.graphics.Color.parseColor\",\"String\",颜色)\n}"))){
        }
        // The names are compared by exact equality. CheckBox and RadioButton share one branch, as
        // do ProgressBar and RatingBar. Any other class, including subclasses, falls to 背景着色.
        if(!aid.is(aid.f("(类名 == \"android.widget.EditText\")\n{\nfn 着色.编辑框着色(控件,颜色)\n}\nelse f(类名 == \"android.widget.CheckBox\" || 类名 == \"android.widget.RadioButton\")\n{\nfn 着色.单选多选着色(控件,颜色)\n}\nelse f(类名 == \"android.widget.ProgressBar\" || 类名 == \"android.widget.RatingBar\")\n{\nfn 着色.进度条着色(控件,颜色)\n}\nelse f(类名 == \"android.support.v7.widget.SwitchCompat\")\n{\nfn 着色.开关着色(控件,颜色)\n}\nelse f(类名 == \"android.widget.SeekBar\")\n{\nfn 着色.拖动条着色(控件,颜色)\n}\nelse f(类名 == \"android.widget.ImageView\")\n{\nfn 着色.图片控件着色(控件,颜色)\n}\nelse f(类名 == \"android.widget.ScrollView\")\n{\nfn 着色.滚动控件边缘着色(控件,颜色)\n}\nelse f(类名 == \"android.widget.ListView\")\n{\nfn 着色.列表控件边缘着色(控件,颜色)\n}\nelse f(类名 == \"android.widget.HorizontalScrollView\")\n{\nfn 着色.水平滚动边缘着色(控件,颜色)\n}\nelse f(类名 == \"android.support.v4.view.ViewPager\")\n{\nfn 着色.滑动窗体边缘着色(控件,颜色)\n}\nelse\n{\nfn 着色.背景着色(控件,颜色)\n}"))){
            
		}
	}
	//编辑框着色
	public void 编辑框着色(Aid_YuCodeX aid)
	{
		// The background is tinted first; the cursor is tinted only on the API check below.
		aid.function("   着色.背景着色(控件,颜色)");
		aid.javags("(SDK_INT,null,\"android.os.Build$VERSION\",\"SDK_INT\")");
        // Above API 12 this reads TextView's hidden mCursorDrawableRes. When it is non-zero, it
        // loads and tints that drawable and writes sss.drawable, which Drawable着色 sets, into both
        // slots of Editor.mCursorDrawable. Drawable着色 must run before sssz reads that value.
        if (aid.is(aid.f("(SDK_INT > 12)\n{\njavags(dres,控件,\"android.widget.TextView\",\"mCursorDrawableRes\")\nf(dres > 0)\n{\njava(res,activity,\"android.content.Context.getResources\")\njava(drawable,res,\"android.content.res.Resources.getDrawable\",\"int\",dres)\nfn 着色.Drawable着色(drawable,颜色)\njavags(editor,控件,\"android.widget.TextView\",\"mEditor\")\njavags(drawables,editor,\"android.widget.Editor\",\"mCursorDrawable\")\nsssz(drawables,0,sss.drawable)\nsssz(drawables,1,sss.drawable)\n}\n}")))
        {
        }
	}
	//单选多选着色
	public void 单选多选着色(Aid_YuCodeX aid)
	{
		aid.javags("(SDK_INT,null,\"android.os.Build$VERSION\",\"SDK_INT\")");
        // On API 21 and later a single-colour ColorStateList goes to setButtonTintList. Earlier
        // versions tint the hidden mButtonDrawable directly.
        if (aid.is(aid.f("(SDK_INT >= 21)\n{\njava(csl,null,\"android.content.res.ColorStateList.valueOf\",\"int\",颜色)\njava(null,控件,\"android.widget.CompoundButton.setButtonTintList\",\"android.content.res.ColorStateList\",csl)\n}\nelse\n{\njavags(drawable,控件,\"android.widget.CompoundButton\",\"mButtonDrawable\")\nfn 着色.Drawable着色(drawable,颜色)\n}")))
        {
        }
	}
	//进度条着色
	public void 进度条着色(Aid_YuCodeX aid)
	{
		aid.java("(是否不精确,控件,\"android.widget.ProgressBar.isIndeterminate\")");
        // An indeterminate bar shows its indeterminate drawable, so only the drawable in use is
        // tinted.
        if (aid.is(aid.f("(是否不精确)\n{\njava(drawable,控件,\"android.widget.ProgressBar.getIndeterminateDrawable\")\nfn 着色.Drawable着色(drawable,颜色)\n}\nelse\n{\njava(drawable,控件,\"android.widget.ProgressBar.getProgressDrawable\")\nfn 着色.Drawable着色(drawable,颜色)\n}")))
        {
        }
	}
	//拖动条着色
	public void 拖动条着色(Aid_YuCodeX aid)
	{
		// The track goes through the progress-bar routine, then the thumb is tinted separately.
		aid.function("   着色.进度条着色(控件,颜色)");
        aid.java("(drawable,控件,\"android.widget.AbsSeekBar.getThumb\")");
        aid.function("   着色.Drawable着色(drawable,颜色)");
	}
	//开关着色
	public void 开关着色(Aid_YuCodeX aid)
	{
		// Track and thumb are separate drawables, so each gets its own filter.
		aid.java("(轨迹,控件,\"android.support.v7.widget.SwitchCompat.getTrackDrawable\")");
        aid.function("   着色.Drawable着色(轨迹,颜色)");
        aid.java("(滑块,控件,\"android.support.v7.widget.SwitchCompat.getThumbDrawable\")");
        aid.function("   着色.Drawable着色(滑块,颜色)");
	}
	//图片控件着色
	public void 图片控件着色(Aid_YuCodeX aid)
	{
		// ImageView.setColorFilter(int) tints the image content, not the background.
		aid.java("(null,控件,\"android.widget.ImageView.setColorFilter\",\"int\",颜色)");
	}
	//滚动控件边缘着色
	public void 滚动控件边缘着色(Aid_YuCodeX aid)
	{
		// These private glow fields are read off ScrollView itself. EdgeEffect着色 skips a null
		// edge.
		aid.javags("(顶部边缘,控件,\"android.widget.ScrollView\",\"mEdgeGlowTop\")");
        aid.function("   着色.EdgeEffect着色(顶部边缘,颜色)");
        aid.javags("(底部边缘,控件,\"android.widget.ScrollView\",\"mEdgeGlowBottom\")");
        aid.function("   着色.EdgeEffect着色(底部边缘,颜色)");
	}
	//列表控件边缘着色
	public void 列表控件边缘着色(Aid_YuCodeX aid)
	{
		// The fields belong to AbsListView, the parent class where ListView inherits them.
		aid.javags("(顶部边缘,控件,\"android.widget.AbsListView\",\"mEdgeGlowTop\")");
        aid.function("   着色.EdgeEffect着色(顶部边缘,颜色)");
        aid.javags("(底部边缘,控件,\"android.widget.AbsListView\",\"mEdgeGlowBottom\")");
        aid.function("   着色.EdgeEffect着色(底部边缘,颜色)");
	}
	//水平滚动边缘着色
	public void 水平滚动边缘着色(Aid_YuCodeX aid)
	{
		// Left and right replace top and bottom because this view scrolls sideways.
		aid.javags("(左边缘,控件,\"android.widget.HorizontalScrollView\",\"mEdgeGlowLeft\")");
        aid.function("   着色.EdgeEffect着色(左边缘,颜色)");
        aid.javags("(右边缘,控件,\"android.widget.HorizontalScrollView\",\"mEdgeGlowRight\")");
        aid.function("   着色.EdgeEffect着色(右边缘,颜色)");
	}
	//滑动窗体边缘着色
	public void 滑动窗体边缘着色(Aid_YuCodeX aid)
	{
		// ViewPager keeps EdgeEffectCompat wrappers, so the Compat routine unwraps them first.
		aid.javags("(左边缘,控件,\"android.support.v4.view.ViewPager\",\"mLeftEdge\")");
        aid.function("   着色.EdgeEffectCompat着色(左边缘,颜色)");
        aid.javags("(右边缘,控件,\"android.support.v4.view.ViewPager\",\"mRightEdge\")");
        aid.function("   着色.EdgeEffectCompat着色(右边缘,颜色)");
	}
	//背景着色
	public void 背景着色(Aid_YuCodeX aid)
	{
		// A view without a background yields null, which Drawable着色 ignores.
		aid.java("(背景,控件,\"android.view.View.getBackground\")");
        aid.function("   着色.Drawable着色(背景,颜色)");
	}
	//Drawable着色
	public void Drawable着色(Aid_YuCodeX aid)
	{
		// The null guard skips missing drawables. SRC_ATOP paints the colour only over opaque
		// pixels. The tinted drawable is also stored in sss.drawable for 编辑框着色.
		if (aid.is(aid.f("(drawable != null)\n{\njavags(atop,null,\"android.graphics.PorterDuff$Mode\",\"SRC_ATOP\")\njavanew(pdcf,\"android.graphics.PorterDuffColorFilter\",\"int\",颜色,\"android.graphics.PorterDuff$Mode\",atop)\njava(null,drawable,\"android.graphics.drawable.Drawable.setColorFilter\",\"android.graphics.ColorFilter\",pdcf)\nsss drawable = drawable\n}")))
        {
        }
	}
	//EdgeEffect着色
	public void EdgeEffect着色(Aid_YuCodeX aid)
	{
		// On API 21 and later EdgeEffect.setColor is used. Earlier versions tint the hidden mEdge
		// and mGlow drawables, reusing the name drawable for both.
		if (aid.is(aid.f("(edge != null)\n{\njavags(SDK_INT,null,\"android.os.Build$VERSION\",\"SDK_INT\")\nf(SDK_INT >= 21)\n{\njava(null,edge,\"android.widget.EdgeEffect.setColor\",\"int\",颜色)\n}\nelse\n{\njavags(drawable,edge,\"android.widget.EdgeEffect\",\"mEdge\")\nfn 着色.Drawable着色(drawable,颜色)\njavags(drawable,edge,\"android.widget.EdgeEffect\",\"mGlow\")\nfn 着色.Drawable着色(drawable,颜色)\n}\n}")))
        {
        }
	}
	//EdgeEffectCompat着色
	public void EdgeEffectCompat着色(Aid_YuCodeX aid)
	{
		// mEdgeEffect is the platform EdgeEffect inside the compat wrapper. A null wrapper is
		// skipped.
		if (aid.is(aid.f("(edgeCompat != null)\n{\njavags(edge,edgeCompat,\"android.support.v4.widget.EdgeEffectCompat\",\"mEdgeEffect\")\nfn 着色.EdgeEffect着色(edge,颜色)\n}")))
        {
        }
	}
	
}
