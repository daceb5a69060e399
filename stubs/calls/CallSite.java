// Stand-in for the library type that ResultCallbackAdapter kind 19 only casts and hands to its callback (calls.CallSite).
package calls;

public class CallSite {
}
