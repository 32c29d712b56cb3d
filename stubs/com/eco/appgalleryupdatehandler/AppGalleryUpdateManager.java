// Stand-in for the studio SDK.
package com.eco.appgalleryupdatehandler;

import com.eco.rxbase.Wrapper;

public class AppGalleryUpdateManager extends Wrapper {
}
