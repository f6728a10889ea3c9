package app.profile;

public abstract class ComposableLambdas {
   public static final Y.d_2 lambda1;
   public static final Y.d_2 lambda2;
   public static final Y.d_2 lambda3;

   static {
      TypeScale first = TypeScale.lambda1Content;
      lambda1 = new Y.d_2(1503714876, first, false);
      TypeScale second = TypeScale.lambda2Content;
      lambda2 = new Y.d_2(-925216741, second, false);
      TypeScale third = TypeScale.lambda3Content;
      lambda3 = new Y.d_2(300745285, third, false);
   }
}
