/*
 * Maps this module's layout resource ids to their generated binding classes for the Android data
 * binding library. A layout id is first translated to a small local constant, and that constant
 * picks which binding to build once the root view's tag is checked. Tags also map back to layout
 * ids, and binding-variable ids map to their names. collectDependencies lists the mappers of other
 * modules so lookups for their layouts can be handled outside this class.
 */
package com.example.module_hzd_host;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.databinding.ActivityVideoPagerBindingImpl;
import com.example.module_hzd_host.databinding.ActivityZixunMoreBindingImpl;
import com.example.module_hzd_host.databinding.FragmentSmartClassroomCenterBindingImpl;
import com.example.module_hzd_host.databinding.FragmentSmartClassroomHomeBindingImpl;
import com.example.module_hzd_host.databinding.FragmentSmartClassroomObjectStudyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * only mean "layout not handled here".
   */
  private static final int LAYOUT_ACTIVITYVIDEOPAGER = 1;

  private static final int LAYOUT_ACTIVITYZIXUNMORE = 2;

  private static final int LAYOUT_FRAGMENTSMARTCLASSROOMCENTER = 3;

  private static final int LAYOUT_FRAGMENTSMARTCLASSROOMHOME = 4;

  private static final int LAYOUT_FRAGMENTSMARTCLASSROOMOBJECTSTUDY = 5;

  /**
   * Filled once in the static block and only read afterwards; the capacity of 5 matches the five
   * puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_pager, LAYOUT_ACTIVITYVIDEOPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zixun_more, LAYOUT_ACTIVITYZIXUNMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_smart_classroom_center, LAYOUT_FRAGMENTSMARTCLASSROOMCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_smart_classroom_home, LAYOUT_FRAGMENTSMARTCLASSROOMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_smart_classroom_object_study, LAYOUT_FRAGMENTSMARTCLASSROOMOBJECTSTUDY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 and skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag names the layout variant the view was inflated from, so a missing tag stops the
      // binding before any construction.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYVIDEOPAGER: {
          // Each case accepts only the "_0" variant tag; a view tagged for another layout under a
          // known id throws instead of being bound wrongly.
          if("layout/activity_video_pager_0".equals(tag)) {
            return new ActivityVideoPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZIXUNMORE: {
          if("layout/activity_zixun_more_0".equals(tag)) {
            return new ActivityZixunMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zixun_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMARTCLASSROOMCENTER: {
          if("layout/fragment_smart_classroom_center_0".equals(tag)) {
            return new FragmentSmartClassroomCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_smart_classroom_center is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMARTCLASSROOMHOME: {
          if("layout/fragment_smart_classroom_home_0".equals(tag)) {
            return new FragmentSmartClassroomHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_smart_classroom_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMARTCLASSROOMOBJECTSTUDY: {
          if("layout/fragment_smart_classroom_object_study_0".equals(tag)) {
            return new FragmentSmartClassroomObjectStudyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_smart_classroom_object_study is invalid. Received: " + tag);
        }
      }
    }
    // Null signals that this mapper does not own the layout, leaving it to another mapper.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below cannot be out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; a known layout with an untagged first view throws,
      // otherwise the method ends with null because no case here builds a binding from several
      // roots.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverse of the tag check above, for example "layout/activity_zixun_more_0" gives
    // R.layout.activity_zixun_more; any unknown tag, like null, yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not in InnerBrLookup, so callers get null for
    // anything other than 0 or 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 6 matches the six mappers added; each call builds new instances rather than reusing
    // them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.module_ui_compose.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_ali_login.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    result.add(new com.fwlst.module_splash.DataBinderMapperImpl());
    return result;
  }

  /**
   * Held in a nested class so the table is built only when convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is "_all" and id 1 is "data", the only two variable names this module knows.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  /**
   * Lazily built like InnerBrLookup; its keys are the same five tag strings that getDataBinder
   * compares against.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_video_pager_0", com.example.module_hzd_host.R.layout.activity_video_pager);
      sKeys.put("layout/activity_zixun_more_0", com.example.module_hzd_host.R.layout.activity_zixun_more);
      sKeys.put("layout/fragment_smart_classroom_center_0", com.example.module_hzd_host.R.layout.fragment_smart_classroom_center);
      sKeys.put("layout/fragment_smart_classroom_home_0", com.example.module_hzd_host.R.layout.fragment_smart_classroom_home);
      sKeys.put("layout/fragment_smart_classroom_object_study_0", com.example.module_hzd_host.R.layout.fragment_smart_classroom_object_study);
    }
  }
}
