/*
 * Declares the server endpoints as Retrofit calls. The GET methods fetch lists that Gson maps into
 * model objects. The POST methods handle login, logout, registration, password requests and
 * submissions. Each method returns an unexecuted Call, so the caller decides whether to run it
 * synchronously or asynchronously. Relative paths resolve against the base URL set in WebClient.
 */
package mitavel.doit_sundarbazar_lumjung.RetroFitHelper;

import mitavel.doit_sundarbazar_lumjung.AboutMunicipality.Introduction.IntroductionModel;
import mitavel.doit_sundarbazar_lumjung.AboutMunicipality.Representatives.RepresentativesModel;
import mitavel.doit_sundarbazar_lumjung.AboutMunicipality.Staff.StaffModel;
import mitavel.doit_sundarbazar_lumjung.Authentication.Login.LoginModel;
import mitavel.doit_sundarbazar_lumjung.Authentication.Login.SubmitRequest;
import mitavel.doit_sundarbazar_lumjung.Authentication.Logout.LogoutModel;
import mitavel.doit_sundarbazar_lumjung.Authentication.Register.PostRegisterModel;
import mitavel.doit_sundarbazar_lumjung.Authentication.Register.RegisterModel;
import mitavel.doit_sundarbazar_lumjung.Budget.BudgetKaryakram.PDFPojo_API;
import mitavel.doit_sundarbazar_lumjung.BuildConfig;
import mitavel.doit_sundarbazar_lumjung.Documents.DocumentsModel;
import mitavel.doit_sundarbazar_lumjung.EmergencyDetails.EmergencyNumbersModel;
import mitavel.doit_sundarbazar_lumjung.FAQ.FAQModel;
import mitavel.doit_sundarbazar_lumjung.Helper.Constants;
import mitavel.doit_sundarbazar_lumjung.Map.ContactUs.ContactUsModel;
import mitavel.doit_sundarbazar_lumjung.Map.ImportantLocations.LocationCategoryModel;
import mitavel.doit_sundarbazar_lumjung.Map.ImportantLocations.LocationInfoModel;
import mitavel.doit_sundarbazar_lumjung.Map.ResourceMapModel;
import mitavel.doit_sundarbazar_lumjung.NewsEvents.News.NewsModelWeb;
import mitavel.doit_sundarbazar_lumjung.Offices.Ward.WardModel;
import mitavel.doit_sundarbazar_lumjung.OtherActivities.dashboardImage.DashBoardImageView;
import mitavel.doit_sundarbazar_lumjung.Services.ServicesModel;
import mitavel.doit_sundarbazar_lumjung.Suggestions_Problems.Problem.ProblemModel;
import mitavel.doit_sundarbazar_lumjung.Suggestions_Problems.Problem.ProblemTypeModel;
import mitavel.doit_sundarbazar_lumjung.Suggestions_Problems.Problem.SubmitProblem;
import mitavel.doit_sundarbazar_lumjung.Suggestions_Problems.Suggestions.ComplaintsModel;
import mitavel.doit_sundarbazar_lumjung.Suggestions_Problems.Suggestions.PostSuggestionsModel;
import mitavel.doit_sundarbazar_lumjung.Suggestions_Problems.Suggestions.SuggestionsModel;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Url;

public interface WebInterface {
    @GET("elected-officials-api")
    Call<ArrayList<RepresentativesModel>> getRepresentatives();

    @GET("introduction-api")
    Call<ArrayList<IntroductionModel>> getIntroduction();

    @GET("staff-api")
    Call<ArrayList<StaffModel>> getStaff();

    @GET("services-api")
    Call<ArrayList<ServicesModel>> getServicesWeb();

    @GET("wards-api")
    Call<ArrayList<WardModel>> getWard();

    /**
     * Retrofit URL-encodes the ward id before putting it into the path segment, so callers pass it
     * as plain text.
     */
    @GET("ward-officials-api/{wardID}")
    Call<ArrayList<WardDetail>> getWardDetail(@Path("wardID") String wardID);

    @GET("contact-api")
    Call<ArrayList<ContactUsModel>> getMunicipalityInfo();

    @GET("articles-api")
    Call<ArrayList<NewsModelWeb>> getNewsWeb();


    @GET("problem-registration-api")
    Call<ArrayList<ProblemModel>> getProblems();

    @GET("complaint-api")
    Call<ArrayList<ComplaintsModel>> getComplaints();

    @GET("documents-api")
    Call<ArrayList<DocumentsModel>> getDocuments();

    @GET("faq-api")
    Call<ArrayList<FAQModel>> getFAQs();

    @GET("emergency-numbers-api")
    Call<ArrayList<EmergencyNumbersModel>> getEmergencyNumbers();


    @GET("resource-map-api")
    Call<ArrayList<ResourceMapModel>> getGISMap();

    /**
     * The id is URL-encoded into the {tid} segment in the same way as wardID above.
     */
    @GET("important-places-api/{tid}")
    Call<ArrayList<LocationInfoModel>> getLocationInfo(@Path("tid") String id);

    @GET("slider-api")
    Call<ArrayList<DashBoardImageView>> getGallery();

    @GET("karyakram_and_pariyojana_api")
    Call<ArrayList<PDFPojo_API>> getPdf();


    //URL CALLS--------------------------------------------------------------
    @GET("restme/taxonomy_term?parameters[vid]= " + Constants.IMPORTANT_PLACES)
    Call<ArrayList<LocationCategoryModel>> getLocationCategory();


    /**
     * The vid value is joined into the annotation string at compile time, as annotation values
     * require. This works because both BuildConfig ids and Constants.IMPORTANT_PLACES are static
     * final literals. The three taxonomy queries differ only in this id.
     */
    @GET("restme/taxonomy_term?parameters[vid]= " + BuildConfig.PROBLEM_TYPE)
    Call<ArrayList<ProblemTypeModel>> getProblemTypes();

    @GET("restme/taxonomy_term?parameters[vid]= " + BuildConfig.SUGGESTION_TYPE)
    Call<ArrayList<SuggestionsModel>> getSuggestions();

    @POST
    Call<ArrayList<PDFPojo_API>> getProgramPDF(@Url String url);

    /**
     * Username and password are sent as form fields in the request body, not as JSON.
     */
    @FormUrlEncoded
    @POST("restme/user/login")
    Call<LoginModel> login(@Field("username") String username, @Field("password") String password);

    /**
     * The response is typed as a list of plain Objects, so Gson produces generic maps, strings or
     * numbers instead of a model.
     */
    @FormUrlEncoded
    @POST("restme/user/request_new_password")
    Call<ArrayList<Object>> requestPassword(@Field("name") String name);

    /**
     * The registration model is sent as JSON through the Gson converter that WebClient registers.
     */
    @POST("restme/user/register")
    Call<RegisterModel> register(@Body PostRegisterModel postRegister);

    /**
     * Suggestions and problems share one submission endpoint and differ only in body type. The
     * CSRF token is passed as a header on each call, so the caller must already hold one before
     * submitting.
     */
    @POST("restme/submission")
    Call<PostSuggestionsModel> postSuggestions(@Header("X-CSRF-Token") String csrf, @Body SubmitRequest postSuggestions);

    @POST("restme/submission")
    Call<PostSuggestionsModel> postProblems(@Header("X-CSRF-Token") String csrf, @Body SubmitProblem postProblems);

    /**
     * Logout also needs the CSRF token header and sends no body.
     */
    @POST("restme/user/logout")
    Call<LogoutModel> logout(@Header("X-CSRF-Token") String csrf);
}
