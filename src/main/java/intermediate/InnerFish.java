/*
 * Declares a swim action; the interface field is implicitly a public static final constant.
 */
package intermediate;

interface InnerFish {
    double CONST_VAR = 10.132; 
    void swim(); 
}
