/*
 * Static helpers: both load overloads end in an empty body, and checkApkExist reports whether the
 * package manager knows a package name.
 */
package com.brasarel.project;

import android.content.Context;
import android.content.pm.PackageManager;

public class ApkEditorLoader  {

    public static void load(Context context) {
        load(context, "sampleuser");
    }

    public static void load(Context context, String username) {
    }



    public static boolean  checkApkExist(Context context,String packageName){
        if(packageName==null || packageName.equals("") )
            return false ;
        try {
            // GET_UNINSTALLED_PACKAGES also matches packages removed but with data kept; any
            // lookup exception returns false.
            context.getPackageManager().getApplicationInfo(packageName
                    ,PackageManager.GET_UNINSTALLED_PACKAGES);
            return true ;
        } catch (Exception e) {
            return false ;
        }
    }

}
