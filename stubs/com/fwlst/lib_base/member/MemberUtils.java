/*
 * Stand-in for the maker's membership service, which can't be had here. It answers "not a
 * member": the action does not run and a toast says the function needs membership. Only a test's
 * own call to setMemberForTest makes it answer "member".
 */
package com.fwlst.lib_base.member;

import android.content.Context;
import android.widget.Toast;

public class MemberUtils {

    private static boolean member;

    public interface ActionInterface {
        void actionListener();
    }

    public static void checkFuncEnableV2(Context context, String funcKey, ActionInterface actionInterface) {
        if (member) {
            actionInterface.actionListener();
        } else {
            Toast.makeText(context, "该功能需开通会员后使用", Toast.LENGTH_SHORT).show();
        }
    }

    public static void setMemberForTest(boolean isMember) {
        member = isMember;
    }
}
