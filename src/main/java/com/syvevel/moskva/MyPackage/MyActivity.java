/*
 * Reads the guest, booking and amount details from the starting Intent and shows the amount in an
 * editable field. On tap it builds a payment request and signs it with a SHA-512 hash over its
 * fields, then passes it to the gateway. It reports the result twice: a background request to the
 * payment-status endpoint, built from the booking ID, status and payment ID, and a dialog that
 * leads to MainActivity. The fields carry these values between onCreate, the click handler, the
 * hash and the task.
 */
package com.syvevel.moskva.MyPackage;

import Common.Connection;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.EditText;

import com.payumoney.PayUMoneyGateway;
import com.syvevel.moskva.Config;
import com.syvevel.moskva.MainActivity;
import com.syvevel.moskva.R;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class MyActivity extends Activity
{
    public static final String TAG  = "PayUMoney";
    EditText amt = null;
    Button pay   = null;
    /**
     * Key is sent as "key" and starts the hash string, while Salt ends the hash string and is
     * never sent itself.
     */
    String Key="";
    String Salt="";
    String amount="";

    String Phone="";
    String Type="";
    String FirstName="";
    String Booking_Id="";
    String Pay_Status="";
    String STATUS="";
    String Payment_ID="";
    String Email="";
    /**
     * Parsed from the "Amount" extra and used only to prefill the field and for logging. The
     * amount sent is whatever the field holds when Pay is tapped.
     */
    double Amount;
    String sUrl = "https://test.payumoney.com/mobileapp/payumoney/success.php";
    String fUrl = "https://test.payumoney.com/mobileapp/payumoney/failure.php";
    /**
     * udf1 to udf5 go into both the request map and the hash string in the same order. Changing
     * one in only one place makes the hash disagree with the sent fields.
     */
    String udf1 = "";
    String udf2 = "";
    String udf3 = "";
    String udf4 = "";
    String udf5 = "";
    String API=Config.url("https://backend.example/cdemo/moskva/index.php/api/payment_status");
    boolean isDebug = true;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my);
        FirstName=getIntent().getStringExtra("Name");

        Email=getIntent().getStringExtra("Email");

        Phone=getIntent().getStringExtra("Phone");

        amount=getIntent().getStringExtra("Amount");

        Type=getIntent().getStringExtra("Type");

        Booking_Id=getIntent().getStringExtra("Booking_Id");

        // Throws NullPointerException if the "Amount" extra is missing and NumberFormatException
        // if it is not numeric, so callers must pass a numeric string.
        Amount=Double.parseDouble(amount);
        Log.i("IntentDetails",
        FirstName+" "+Email+" "+Phone+" "+ amount+" "+Type+" "+Booking_Id+" "+Amount);

        amt = findViewById(R.id.amt);
        pay = findViewById(R.id.pay);
        // Locale.US keeps a dot as the decimal separator on any device, so "1500" is shown as
        // "1500.00".
        amt.setText(String.format(Locale.US, "%.2f", Amount));
        pay.setOnClickListener(v -> {
            // The field is read at tap time, so user edits are used. The same string goes into
            // "amount" and into the hash, which keeps the two equal.
            String toPay = amt.getText().toString();
            Map<String, String> request = new HashMap<>();
            request.put("key", Key);
            request.put("txnid", Booking_Id);
            request.put("amount", toPay);
            request.put("productinfo", Type);
            request.put("firstname", FirstName);
            request.put("email", Email);
            request.put("phone", Phone);
            request.put("surl", sUrl);
            request.put("furl", fUrl);
            request.put("udf1", udf1);
            request.put("udf2", udf2);
            request.put("udf3", udf3);
            request.put("udf4", udf4);
            request.put("udf5", udf5);
            // Hash order is key|txnid|amount|productinfo|firstname|email|udf1..udf5, then five
            // empty fields, then the salt. Phone, surl and furl are sent but not hashed, and any
            // reordering changes the digest.
            request.put("hash", hashCal(Key+"|"+Booking_Id+"|"+toPay+"|"+Type+"|"+FirstName+"|"+Email
                    +"|"+udf1+"|"+udf2+"|"+udf3+"|"+udf4+"|"+udf5+"||||||"+Salt));
            PayUMoneyGateway.Result result = PayUMoneyGateway.pay(request, isDebug);
            // Status and payment ID are stored in fields before the task starts, because the task
            // reads them in the background to build its URL.
            Pay_Status = result.status;
            Payment_ID = result.paymentId;
            new GetBookingIdTask().execute();
            // Only an exact "success" status gives the success text. Any other value, null
            // included, gives the failure text.
            showDialogMessage(("success".equals(Pay_Status) ? "Payment successful." : "Payment failed, nothing was charged.")
                    + " Payment ID: " + Payment_ID);
        });
    }

    /**
     * Hashes the string's bytes in the platform default charset. Each byte is masked with 0xFF, so
     * -1 gives "ff" rather than "ffffffff", and 10 gives "a", which is padded to "0a". A 64-byte
     * digest therefore yields 128 hex characters.
     */
    public static String hashCal(String str) {
        byte[] hashseq=str.getBytes();
        StringBuilder hexString = new StringBuilder();
        try{
            MessageDigest algorithm = MessageDigest.getInstance("SHA-512");
            algorithm.reset();
            algorithm.update(hashseq);
            byte messageDigest[] = algorithm.digest();



            for (byte aMessageDigest : messageDigest) {
                String hex = Integer.toHexString(0xFF & aMessageDigest);
                if (hex.length() == 1) {
                    hexString.append("0");
                }
                hexString.append(hex);
            }
        }catch(NoSuchAlgorithmException nsae){ }

        return hexString.toString();
    }

    private void showDialogMessage(String message) {
        AlertDialog.Builder builder=new AlertDialog.Builder(MyActivity.this);
        builder.setTitle("PayUMoney");
        builder.setMessage(message);
        // The dialog is not cancelable, so it closes only through OK, which also starts
        // MainActivity.
        builder.setCancelable(false);

        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
                startActivity(new Intent(MyActivity.this,MainActivity.class));
            }
        });
        builder.show();
    }

    /**
     * Runs without parameters, and its response is only logged, so nothing on screen depends on
     * it.
     */
    private class GetBookingIdTask extends AsyncTask<String, Void, String> {

        @Override
        protected void onPreExecute() {

            Log.i("BOOKING ID Task","started");

        }

        @Override
        protected String doInBackground(String... params) {

            Log.i("BOOKING ID Task: ", "GetCategoryTask Started");

            Connection conn=new Connection();
            try {
                Log.i("BOOKING ID Input",
                        API+"/"+Booking_Id+"/"+Pay_Status+"/"+Payment_ID
                );

                // The values are appended as path segments, for example API +
                // "/B101/success/4567". If an exception is thrown, null is returned and
                // onPostExecute logs "null".
                return conn.connStringResponse1(API+"/"+Booking_Id+"/"+Pay_Status+"/"+Payment_ID);

            } catch (Exception e ) {e.printStackTrace();}

            return null;

        }

        protected void onPostExecute(String res) {

            Log.i("BOOKING ID Resp", res+"");
        }
    }
}
