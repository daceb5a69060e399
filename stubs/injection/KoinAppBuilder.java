// Stand-in: readable name of Koin's KoinApplication (xl.a_2 carries the members).
package injection;

public class KoinAppBuilder extends xl.a_2 {
}
