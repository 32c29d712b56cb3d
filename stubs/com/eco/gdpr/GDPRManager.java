// Stand-in for the studio SDK.
package com.eco.gdpr;

import com.eco.rxbase.Wrapper;

public class GDPRManager extends Wrapper {
}
