/*
 * Startup hooks: loading styles the window and checks connectivity, loadingComplete fetches and
 * shows remote text, and clicki ends the screen.
 */
package com.miui.gaojishezhi.plus;

import com.iapp.app.Aid_YuCodeX;

public class StartupLoader {
	
	public void clicki(Aid_YuCodeX aid){
		aid.end();
	}
	
	public void loadingComplete(Aid_YuCodeX aid){
		aid.dims("  a = \"news.txt\" ",0);
		aid.ss("(\"http://settings.example/\" + a ,link)");
		// The fetch runs inside t(), off the UI thread. ufnsui posts the result to view 14 and
		// hides view 8.
		aid.t("()\n{\nhs(link,sss.b)\nufnsui()\n{\nus(14,\"text\",sss.b)\nus(8,\"visibility\",\"gone\")\n}\n}");
	}

	//判断网络状态
	public void loading(Aid_YuCodeX aid){
		aid.java("(cs, activity, \"android.app.Activity.getWindow\")");
		aid.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		aid.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		aid.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
		// A null or "null" response counts as offline and shows view 10.
		aid.t("()\n{\nhs(\"https://www.baidu.com\",a)\nf(a == null || a == \"null\")\n{\nufnsui()\n{\nus(10,\"visibility\",\"visible\")\n}\n}\n}");
	}
}
