/*
 * Presents a single honor screen built on the common honor layout. It sets the title, requirements
 * label, honor text, image and year from fixed resources, then hooks the bottom navigation bar so
 * five item ids each start a section activity. The activity keeps no fields; onCreate configures
 * the views in order and then installs the listener, which runs later on each tap.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AW_SB_Ladybugs extends AppCompatActivity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first so the lookups that follow can find their views.
        setContentView(R.layout.adv_honor_layout);
        TextView title = findViewById(R.id.Title);
        title.setText(R.string.Ladybugs);
        TextView requirements = findViewById(R.id.Requirements);
        requirements.setText(R.string.Requirements);
        TextView honorText = findViewById(R.id.HonorText);
        // R.string.Ladybugs1 supplies the body text that sits under the requirements heading.
        honorText.setText(R.string.Ladybugs1);
        ImageView imageView = findViewById(R.id.imageView);
        imageView.setImageDrawable(getResources().getDrawable(R.drawable.ladybugs));
        TextView year = findViewById(R.id.Year);
        year.setText(R.string.Y2020);
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // The listener is replaced, not added to, so any listener set earlier on this bar would be
        // dropped.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {

                // There is no default case, so an unrecognised id simply reaches the return below.
                switch (item.getItemId())
                {
                    case R.id.action_adventurers:
                        // Starting the target leaves this activity on the back stack, so Back
                        // comes back here.
                        Intent intent00 = new Intent(AW_SB_Ladybugs.this, Adv_MainActivity.class);
                        startActivity(intent00);
                        break;

                    case R.id.action_pathfinders:
                        Intent intent01 = new Intent(AW_SB_Ladybugs.this, MainActivity.class);
                        startActivity(intent01);
                        break;
                    case R.id.action_aymt:
                        Intent intent02 = new Intent(AW_SB_Ladybugs.this, AYMT_Honors.class);
                        startActivity(intent02);
                        break;
                    case R.id.action_tlt:
                        Intent intent03 = new Intent(AW_SB_Ladybugs.this, TLT.class);
                        startActivity(intent03);
                        break;
                    case R.id.action_masterguide:
                        Intent intent04 = new Intent(AW_SB_Ladybugs.this, MasterGuides.class);
                        startActivity(intent04);
                        break;
                }


                // The false result keeps the tapped item from becoming the bar's selected item.
                return false;
            }
        });
    }

}
