// Stand-in for a remembered float holder under its R8 name p.w2_2 (d = the amount accumulated since the last frame).
package p;

public class w2_2 {
    public float d;
}
