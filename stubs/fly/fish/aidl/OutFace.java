// Stand-in for the channel SDK; init answers 0 at once.
package fly.fish.aidl;

import android.content.Context;

public class OutFace {
	public static OutFace getInstance(Context context) {
		return new OutFace();
	}

	public void outInitUC(Context activity, cn.uc.gamesdk.UCOrientation orientation, cn.uc.gamesdk.UCCallbackListener<String> listener) {
		listener.callback(0, "init done");
	}
}
