package app.profile;

public abstract class ProfileButtonLambdas {
   public static final Y.d_2 lambda1;
   public static final Y.d_2 lambda2;
   public static final Y.d_2 lambda3;

   static {
      ButtonLabelContent first = ButtonLabelContent.lambda1Content;
      // Each key and content here is repeated in primaryLambda, secondaryLambda and tertiaryLambda
      // below. Change a key in both places together.
      lambda1 = new Y.d_2(1503714876, first, false);
      ButtonLabelContent second = ButtonLabelContent.lambda2Content;
      lambda2 = new Y.d_2(-925216741, second, false);
      ButtonLabelContent third = ButtonLabelContent.lambda3Content;
      lambda3 = new Y.d_2(300745285, third, false);
   }

   // The profile header reads its buttons by these names, as the lambda type it declares: the own profile's
   // "Оформить профиль", the "Написать" button shown to a signed-in visitor and the guest's "Войти и подписаться".
   public static final lambda.ComposableLambdaImpl primaryLambda = new lambda.ComposableLambdaImpl(1503714876, ButtonLabelContent.lambda1Content, false);
   /**
    * Same key as lambda2 and the same content, held in the type the header expects.
    */
   public static final lambda.ComposableLambdaImpl secondaryLambda = new lambda.ComposableLambdaImpl(-925216741, ButtonLabelContent.lambda2Content, false);
   public static final lambda.ComposableLambdaImpl tertiaryLambda = new lambda.ComposableLambdaImpl(300745285, ButtonLabelContent.lambda3Content, false);
   // The post card's footer button for its author: the delete icon "Удалить публикацию".
   public static final Y.d_2 iconButtonContent = ForumSingletons.deleteButtonLambda;
}
