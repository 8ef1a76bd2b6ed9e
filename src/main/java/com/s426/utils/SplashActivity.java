/*
 * Full-screen activity that inflates the splash layout, then gives its container, the intent's
 * "gid" extra and itself as the `b` listener to a new `a`. It closes on the `a(h)` and `c(...)`
 * callbacks and calls `a()` on that instance when destroyed.
 */
package com.s426.utils;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.b.h;
import com.anythink.d.b.a;
import com.anythink.d.b.b;
import com.s426.s1063.R;

public class SplashActivity extends Activity implements b {
    a splashAd = null;
    TextView skipView;

    @Override
    public void a() {
        // 展示广告
        skipView.setVisibility(View.VISIBLE);
        // The ARGB value 0x88 alpha gives roughly 53% opaque black behind the skip label.
        skipView.setBackgroundColor(0x88000000);
    }

    @Override
    public void a(com.anythink.core.b.a adInfo) {
    }

    @Override
    public void a(h adError) {
        finish();
    }

    @Override
    public void b(com.anythink.core.b.a adInfo) {
        // 点击
    }

    @Override
    public void c(com.anythink.core.b.a adInfo) {
        // 广告消失
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splashlayout);
        // 添加开屏广告
        FrameLayout container = findViewById(R.id.demo_cocos2d_splash_ad_container);
        skipView = findViewById(R.id.demo_cocos2d_splash_ad_skip);
        skipView.setVisibility(View.VISIBLE);
        // This is null when the launching intent has no "gid" extra.
        String gid = getIntent().getStringExtra("gid");
        splashAd = new a(this, container, gid, this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The field stays null if onCreate stopped before its last line.
        if (splashAd != null) {
            splashAd.a();
        }
    }
}
