// Stand-in for the app framework's application.
package com.nineyi;

public class NyApp {
}
