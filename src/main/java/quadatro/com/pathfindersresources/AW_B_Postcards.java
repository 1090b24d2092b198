/*
 * Presents a static honor page. onCreate inflates adv_honor_layout and writes the title,
 * requirements heading, requirement body, badge image and year from resources. It then registers a
 * listener on the bottom navigation bar that starts one of five section activities according to
 * the tapped item. The class holds no fields, and each view is filled once in onCreate.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AW_B_Postcards extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls, because each one looks
        // inside this layout and a missing view makes the following setText fail.
        setContentView(R.layout.adv_honor_layout);

        TextView title = findViewById(R.id.Title);
        title.setText(R.string.Adv_Postcards);
        TextView requirements = findViewById(R.id.Requirements);
        requirements.setText(R.string.Requirements);
        TextView requirementsText = findViewById(R.id.HonorText);
        requirementsText.setText(R.string.Adv_Postcards1);
        ImageView honorImage = findViewById(R.id.imageView);
        // The drawable is obtained from Resources and set directly, rather than by passing its
        // resource id to the view.
        honorImage.setImageDrawable(getResources().getDrawable(R.drawable.adv_postcards));
        TextView year = findViewById(R.id.Year);
        year.setText(R.string.Y2020);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {

            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Unknown menu ids match no case and drop out of the switch without starting
                // anything.
                switch (item.getItemId()) {
                    case R.id.action_adventurers:
                        startActivity(new Intent(AW_B_Postcards.this, Adv_MainActivity.class));
                        break;
                    case R.id.action_pathfinders:
                        startActivity(new Intent(AW_B_Postcards.this, MainActivity.class));
                        break;
                    case R.id.action_aymt:
                        startActivity(new Intent(AW_B_Postcards.this, AYMT_Honors.class));
                        break;
                    case R.id.action_tlt:
                        startActivity(new Intent(AW_B_Postcards.this, TLT.class));
                        break;
                    case R.id.action_masterguide:
                        startActivity(new Intent(AW_B_Postcards.this, MasterGuides.class));
                        break;
                }
                // With false, the bar does not move its selection to the tapped item. This page is
                // not finished, so it stays behind the launched activity.
                return false;
            }
        });
    }
}
