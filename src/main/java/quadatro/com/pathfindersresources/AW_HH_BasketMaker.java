/*
 * Renders the honor page backed by the Basket resources and routes the bottom navigation bar to
 * other sections. onCreate inflates adv_honor_layout, fills the requirements heading, honor text,
 * image, title and year views from resources, and attaches a listener last. The listener starts
 * the activity that matches one of five menu ids; an unknown id does nothing.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AW_HH_BasketMaker extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity installs its window setup in this call, which setContentView relies
        // on, so it comes first.
        super.onCreate(savedInstanceState);
        // All of the findViewById calls below depend on this inflation having happened; before it,
        // they return null.
        setContentView(R.layout.adv_honor_layout);

        //Sets the Requirements Text to the string Requirements
        TextView Req = findViewById(R.id.Requirements);
        Req.setText(R.string.Requirements);

        //sets the Honor text
        TextView HText = findViewById(R.id.HonorText);
        HText.setText(R.string.Basket1);

        //Sets the Honor Image
        ImageView HImage = findViewById(R.id.imageView);
        // Resources picks the basketmaking drawable variant that matches the screen density.
        HImage.setImageDrawable(getResources().getDrawable(R.drawable.basketmaking));

        //Sets the Honor Title
        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.Basket);


        TextView Year = findViewById(R.id.Year);
        // YUnknown is shared by every honor screen in this group, so no specific year appears.
        Year.setText(R.string.YUnknown);



        //Switch statement for the bottom navigator
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // The anonymous listener reaches the activity as AW_HH_BasketMaker.this, because this
        // inside it names the listener.
        bottomNavigationView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(MenuItem item) {
                        // Replaced in each matching case; an unmatched id leaves it null and
                        // starts nothing.
                        Intent intent = null;

                        // This switch statement controls the bottom navigation menu for the app.
                        switch (item.getItemId()) {

                            // Switches between the different sections depending on what button was pressed.
                            case R.id.action_adventurers:
                                intent = new Intent(AW_HH_BasketMaker.this, Adv_MainActivity.class);
                                startActivity(intent);
                                break;

                            case R.id.action_tlt:
                                intent = new Intent(AW_HH_BasketMaker.this, TLT.class);
                                startActivity(intent);
                                break;

                            case R.id.action_pathfinders:
                                intent = new Intent(AW_HH_BasketMaker.this, MainActivity.class);
                                startActivity(intent);
                                break;

                            case R.id.action_aymt:
                                intent = new Intent(AW_HH_BasketMaker.this, AYMT_Honors.class);
                                startActivity(intent);
                                break;

                            case R.id.action_masterguide:
                                intent = new Intent(AW_HH_BasketMaker.this, MasterGuides.class);
                                startActivity(intent);
                                break;

                        }

                        // Returning false on every path keeps the tapped item from being marked as
                        // selected in BottomNavigationView.
                        return false;
                    }
                });



    }
}
