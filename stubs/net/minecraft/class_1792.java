// Stand-in for the game's item.
package net.minecraft;

public interface class_1792 {
    class class_1793 {
        public class_1793 method_7892(class_1761 group) {
            return this;
        }
    }
}
