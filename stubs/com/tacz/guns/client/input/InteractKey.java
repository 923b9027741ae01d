// Stand-in for TaCZ's interact key handler, the mixin's target.
package com.tacz.guns.client.input;

public class InteractKey {
}
