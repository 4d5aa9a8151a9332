/*
 * Drives the panel page that HomePage opens. onLoading styles the status bar, runs a background
 * check, and puts sss.title into view 6. onLoadingComplete appends sss.item to a base address,
 * passes the result with sss.b to hs, and points view 2 at about:blank. onPageFinished then reads
 * <settingpro> records from sss.b.
 */
package com.miui.gaojishezhi.plus;

import com.iapp.app.Aid_YuCodeX;

public class SettingsPanel {

	public void onClickExit(Aid_YuCodeX s){
		s.end();
	}

	public void onPageFinished(Aid_YuCodeX s){
		s.syso("(\"_______________________\")");
                // The script gives sj sss.b and the <settingpro> tags, writing into sss.thing,
                // then takes the name, des, pac and act fields from sss.thing. Next it calls sr on
                // sss.b with that block, then with the empty tag pair. When name is null or
                // "null", it calls uls with sss.d and item.iyu and sets a
                // StaggeredGridLayoutManager on the RecyclerView: 2 spans, orientation 1
                // (vertical). It also hides view 8. Otherwise it adds the four fields under keys
                // 15–18 and sets view 2 back to about:blank.
                s.t("()\n{\nsj(sss.b,\"<settingpro>\",\"</settingpro>\",sss.thing)\nsj(sss.thing,\"<name>\",\"</name>\",name)\nsyso(name)\nsj(sss.thing,\"<des>\",\"</des>\",des)\nsyso(des)\nsj(sss.thing,\"<pac>\",\"</pac>\",pac)\nsyso(pac)\nsj(sss.thing,\"<act>\",\"</act>\",act)\nsyso(act)\ns a = sss.b\ns b = sss.thing\ns c = \"\"\nsr(a,b,c,sss.b)\ns a = sss.b\ns b = \"<settingpro></settingpro>\"\ns c = \"\"\nsr(a,b,c,sss.b)\nf(name == null || name == \"null\")\n{\nsyso(\"over\")\nufnsui()\n{\nuls(1,sss.d,\"item.iyu\",-1,-2)\ngvs(1,\u5bf9\u8c61)\ncls(\"android.support.v7.widget.RecyclerView\",\u5217\u8868\u7c7b)\ncls(\"android.support.v7.widget.StaggeredGridLayoutManager\",\u5e03\u5c40\u7ba1\u7406\u7c7b)\njavanew(\u5e03\u5c40,\u5e03\u5c40\u7ba1\u7406\u7c7b,\"int\",2,\"int\",1)\njavax(null,\u5bf9\u8c61,\u5217\u8868\u7c7b,\"setLayoutManager\",\"android.support.v7.widget.RecyclerView$LayoutManager\",\u5e03\u5c40)\nus(8,\"visibility\",\"gone\")\n}\nendcode\n}\nelse\n{\nufnsui()\n{\nula(sss.d,15=name,16=des,17=pac,18=act)\nus(2,\"url\",\"about:blank\")\n}\n}\n}");
	}

	public void onLoadingComplete(Aid_YuCodeX s){
		s.dims("  a = sss.item ", 0);
		s.ss("(\"https://panel-data.example/\" + a ,link)");
		s.t("()\n{\nhs(link,sss.b)\nufnsui()\n{\nus(2,\"url\",\"about:blank\")\n}\n}");
	}

	public void onLoading(Aid_YuCodeX s){
		// Dark status bar icons and translucent status bar
		s.java("(cs, activity, \"android.app.Activity.getWindow\")");
                s.java("(cs2, cs, \"android.view.Window.getDecorView\")");
                s.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
                s.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
                // A null or literal "null" result counts as failure, and only then does view 10
                // become visible.
                s.t("()\n{\nhs(\"https://www.baidu.com\",a)\nf(a == null || a == \"null\")\n{\nufnsui()\n{\nus(10,\"visibility\",\"visible\")\n}\n}\n}");
                s.us("(6,\"text\",sss.title)");
	}
}
