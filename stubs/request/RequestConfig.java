// Stand-in for a request configuration receiver that ClientLambdas kind 6 only null-checks, under the name used.
package request;

public class RequestConfig {
}
