/*
 * Fills the shared adv_honor_layout with the ShapesandSizes honor's text, image, title and year,
 * then wires the bottom navigation bar. All setup happens in onCreate. Inflating comes first, the
 * view lookups follow, and the listener is attached last. Tapping one of five known menu items
 * starts the matching activity; any other id does nothing.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AW_EB_ShapesandSizes extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call, and AppCompatActivity sets up its window here, so it
        // must come before setContentView.
        super.onCreate(savedInstanceState);
        // The findViewById lookups below only succeed once this layout is inflated.
        setContentView(R.layout.adv_honor_layout);

        //Sets the Requirements Text to the string Requirements
        TextView Req = findViewById(R.id.Requirements);
        Req.setText(R.string.Requirements);

        //sets the Honor text
        TextView HText = findViewById(R.id.HonorText);
        // ShapesandSizes1 supplies the body text, while the plain ShapesandSizes string becomes
        // the title further down.
        HText.setText(R.string.ShapesandSizes1);

        //Sets the Honor Image
        ImageView HImage = findViewById(R.id.imageView);
        HImage.setImageDrawable(getResources().getDrawable(R.drawable.shapes));

        //Sets the Honor Title
        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.ShapesandSizes);


        TextView Year = findViewById(R.id.Year);
        // Same YUnknown string as the other honor screens shown here, so no per-honor year is
        // displayed.
        Year.setText(R.string.YUnknown);



        //Switch statement for the bottom navigator
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // The listener captures the activity as AW_EB_ShapesandSizes.this to build each Intent,
        // since this inside the anonymous class is the listener itself.
        bottomNavigationView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(MenuItem item) {
                        Intent intent = null;

                        // This switch statement controls the bottom navigation menu for the app.
                        switch (item.getItemId()) {

                            // Switches between the different sections depending on what button was pressed.
                            case R.id.action_adventurers:
                                // An explicit Intent naming the target class; the listener never
                                // calls finish(), so this activity is not closed by it.
                                intent = new Intent(AW_EB_ShapesandSizes.this, Adv_MainActivity.class);
                                startActivity(intent);
                                break;

                            case R.id.action_tlt:
                                intent = new Intent(AW_EB_ShapesandSizes.this, TLT.class);
                                startActivity(intent);
                                break;

                            case R.id.action_pathfinders:
                                intent = new Intent(AW_EB_ShapesandSizes.this, MainActivity.class);
                                startActivity(intent);
                                break;

                            case R.id.action_aymt:
                                intent = new Intent(AW_EB_ShapesandSizes.this, AYMT_Honors.class);
                                startActivity(intent);
                                break;

                            case R.id.action_masterguide:
                                intent = new Intent(AW_EB_ShapesandSizes.this, MasterGuides.class);
                                startActivity(intent);
                                break;

                        }

                        // Returning false on every path keeps BottomNavigationView from
                        // highlighting the tapped item as selected.
                        return false;
                    }
                });



    }
}
