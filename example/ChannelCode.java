/*
 * Prints the build's application ID and version, then each command-line name followed by its
 * JSchannel code.
 */
import com.galrozo.jisukuangbiao.lc.BuildConfig;
import com.ym.sdk.jinshan.JinShanMap;

public class ChannelCode {

	public static void main(String[] args) {
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
		for (String name : args) {
			// A name without an entry prints as null.
			System.out.println(name + " " + JinShanMap.JSchannel.get(name));
		}
	}

}
