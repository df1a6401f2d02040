/*
 * Shows a full-screen welcome layout while the UC game SDK is initialised in landscape through the
 * OutFace singleton. The SDK's callback code then decides whether the game activity is started or
 * the splash simply closes.
 */
package net.ixnonia.dsjtitan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import cn.uc.gamesdk.UCCallbackListener;
import cn.uc.gamesdk.UCOrientation;

import fly.fish.aidl.OutFace;

import net.ixnonia.TitanOA.uc.R;

public class Welcome extends Activity {
        private OutFace out;
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                                     WindowManager.LayoutParams.FLAG_FULLSCREEN);
                // Android requires window features to be requested before setContentView, so this
                // call must stay above the layout line.
                this.requestWindowFeature(Window.FEATURE_NO_TITLE);
                setContentView(R.layout.welcome);
                out = OutFace.getInstance(getApplicationContext());
                out.outInitUC(this,UCOrientation.LANDSCAPE, new UCCallbackListener<String>(){
                       @Override
                       public void callback(int code, String msg){
                       	   // Only code 0 leads into the game. Any other code closes the splash
                       	   // without starting DsjTitan.
                       	   switch (code){
                       	   // 0: SDK initialised, continue to the game
                       	   case 0:
                       		   Intent loginIntent = new Intent(Welcome.this,DsjTitan.class);
                       		   Welcome.this.startActivity(loginIntent);
                       		   // Finishing after the launch takes the splash off the back stack,
                       		   // so Back from the game does not return here.
                       		   Welcome.this.finish();
                       		   break;
                       	   default:
                       		   Welcome.this.finish();
                       	   }
                       }
                });

                
        }

}
