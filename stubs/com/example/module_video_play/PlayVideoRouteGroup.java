// Stand-in for the route group the video player module generates with ARouter's compiler (not
// available): both list-play routes lead to the stand-in VideoListPlayActivity.
package com.example.module_video_play;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class PlayVideoRouteGroup implements IRouteGroup {

    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        String[] paths = {"/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY",
                "/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY2"};
        for (String path : paths) {
            atlas.put(path, RouteMeta.build(RouteType.ACTIVITY, VideoListPlayActivity.class, path,
                    "playvideo", null, -1, -2147483648));
        }
    }
}
