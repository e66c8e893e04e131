// Stand-in for the video player module's list-play screen (not available): instead of playing, it
// shows the extras it was opened with.
package com.example.module_video_play;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class VideoListPlayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        TextView textView = new TextView(this);
        textView.setPadding(40, 120, 40, 40);
        textView.setTextSize(16);
        textView.setText("playListId: " + intent.getStringExtra("playListId")
                + "\nrecommendPid: " + intent.getStringExtra("recommendPid")
                + "\nstyle: " + intent.getIntExtra("style", -1)
                + "\nvideoType: " + intent.getIntExtra("videoType", -1));
        setContentView(textView);
    }
}
