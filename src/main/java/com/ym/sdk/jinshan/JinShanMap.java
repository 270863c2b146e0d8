/*
 * Holds a lookup table from channel names to seven-digit channel codes, filled once when the class
 * loads and read by name through the static map.
 */
package com.ym.sdk.jinshan;

import java.util.HashMap;
import java.util.Map;

public class JinShanMap {

	/**
	 * Filled by an instance initializer inside an anonymous HashMap subclass; get returns null for
	 * any name not listed.
	 */
	public static Map<String, String> JSchannel = new HashMap<String, String>() {

		{
			put("爱奇艺", "8160301");
			put("优酷土豆", "8160302");
			put("金立通信", "8160303");
			put("金立软件商店", "8160304");
			put("华为", "8160305");
			put("PPTV", "8160306");
			put("安智网", "8160307");
			put("步步高", "8160308");
			put("OPPO", "8160309");
			put("4399", "8160310");
			put("腾讯应用宝", "8160311");
			put("QQ浏览器", "8160312");
			put("腾讯手机管家", "8160313");
			put("腾讯手机游戏", "8160314");
			put("QQ管家", "8160315");
			put("酷派", "8160316");
			put("魅族", "8160317");
			put("联想乐商店", "8160318");
			put("联想游戏中心", "8160319");
			put("百度手机助手", "8160320");
			put("百度91助手", "8160321");
			put("百度多酷", "8160322");
			put("百度贴吧", "8160323");
			put("卓易市场", "8160324");
			put("二三四五", "8160325");
			put("小米渠道", "8160326");
			put("阿里云游戏", "8160327");
			put("乐视", "8160328");
			put("柠檬助手", "8160329");
			put("掌星立意900", "8160330");
			put("掌星立意应用管家", "8160331");
			put("三星", "8160332");
			put("天天游戏", "8160333");
			put("中兴", "8160334");
			put("海信", "8160335");
			put("酷比", "8160336");

			// This key maps to the same code as the entry above, so two names resolve to one code.
			put("matrix", "8160336");
		}

	};

}
