/*
 * Shows one honor's detail page. It loads the shared honor_layout_simple layout and fills the
 * title, requirements heading, requirement text, skill label, patch image and year from string and
 * drawable resources. Everything happens once in onCreate, and the class keeps no fields. A bottom
 * navigation bar is wired to open one of five top-level screens, each through a plain explicit
 * Intent started from this activity.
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

public class HR_Voc_Automobile extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Views are looked up only after setContentView inflates the layout; findViewById before
        // this point would return null, and the setText calls below would throw.
        setContentView(R.layout.honor_layout_simple);

        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.AutoMechanics);

        TextView Requirements = findViewById(R.id.Requirements);
        Requirements.setText(R.string.Requirements);

        TextView BulletList= findViewById(R.id.HonorText);
        BulletList.setText(R.string.AutoMechanics1);

        TextView Skill = findViewById(R.id.Skill);
        // Skill2 is the same resource the aviation page sets, so editing that string changes both
        // pages.
        Skill.setText(R.string.Skill2);

        ImageView imgview = findViewById(R.id.imageView);
        imgview.setImageDrawable((getResources().getDrawable(R.drawable.automobilemechanics)));

        TextView Year = findViewById(R.id.Year);
        Year.setText(R.string.YUnknown);


        final BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // The tapped item's id chooses the target; an id matching none of the five cases
                // starts nothing.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        Intent intent = new Intent(HR_Voc_Automobile.this, MainActivity.class);
                        startActivity(intent);
                        break;

                    case R.id.action_aymt:
                        Intent intent1 = new Intent(HR_Voc_Automobile.this, AYMT_Honors.class);
                        startActivity(intent1);
                        break;

                    case R.id.action_adventurers:
                        Intent intent2 = new Intent(HR_Voc_Automobile.this, Adv_MainActivity.class);
                        startActivity(intent2);
                        break;

                    case R.id.action_masterguide:
                        Intent intent3 = new Intent(HR_Voc_Automobile.this, MasterGuides.class);
                        startActivity(intent3);
                        break;

                    case R.id.action_tlt:
                        Intent intent4 = new Intent(HR_Voc_Automobile.this, TLT.class);
                        startActivity(intent4);
                        break;

                }
                // Returning false tells BottomNavigationView not to show the tapped item as
                // selected; the new screen has already been started above.
                return false;
            }


        });
    }

}
