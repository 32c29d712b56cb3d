// Stand-in for the studio SDK.
package com.eco.rxbase;

public abstract class Wrapper {
}
